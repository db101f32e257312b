/*
 * Each player tick, this checks whether the head armor slot holds one of a list of helmet items
 * and uses a GasmaskLock double in the entity data as a flag so that a sound plays only when that
 * state changes. Putting a listed helmet on sets the lock to 1 and plays gasmask_on, while taking
 * it off sets the lock back to 0 and plays gasmask_off. Sounds are played by running a playsound
 * command on the server through an anonymous command sender positioned at the player.
 */
package jalnevan.procedure;

import java.util.HashMap;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import jalnevan.ElementsJalnevan;
import jalnevan.item.ItemBandit4mask;
import jalnevan.item.ItemClearskysuit2;
import jalnevan.item.ItemClearskysuit3;
import jalnevan.item.ItemDolgsuit;
import jalnevan.item.ItemDolgsuit3;
import jalnevan.item.ItemDolgsuit4;
import jalnevan.item.ItemEcologsuit;
import jalnevan.item.ItemExoskeletsuit;
import jalnevan.item.ItemExoskeletsuitdolg;
import jalnevan.item.ItemExoskeletsuitfreedom;
import jalnevan.item.ItemExoskeletsuitmercenary;
import jalnevan.item.ItemFreedomsuit;
import jalnevan.item.ItemFreedomsuit3;
import jalnevan.item.ItemMercenarysuit;
import jalnevan.item.ItemMonolitsuit;
import jalnevan.item.ItemMonolitsuit2;
import jalnevan.item.ItemMonolitsuit3;
import jalnevan.item.ItemNeutralgasmask;
import jalnevan.item.ItemStalkersuit;

@ElementsJalnevan.ModElement.Tag
public class ProcedureUseGasMask extends ElementsJalnevan.ModElement {
	public ProcedureUseGasMask(ElementsJalnevan instance) {
		super(instance, 823);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering on the Forge event bus is what delivers player tick events to onPlayerTick.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;

			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			this.executeProcedure(dependencies);
		}
	}

	/**
	 * Needs a non-null entity entry; the world and server are taken from the entity itself, so the
	 * other map entries are not read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UseGasMask!");
			return;
		}
		// The long condition below is true when armor slot index 3, the head slot, holds none of
		// the listed helmets. Each test compares Item identity, so stack size, damage and tags are
		// ignored, and a non-player is checked against an empty stack and therefore counts as
		// wearing no mask.
		Entity entity = (Entity) dependencies.get("entity");
		// head slot holds none of the gas mask helmets
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemStalkersuit.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemDolgsuit.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemDolgsuit4.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemFreedomsuit.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemClearskysuit2.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemClearskysuit3.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemDolgsuit3.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemMercenarysuit.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemBandit4mask.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemEcologsuit.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemMonolitsuit2.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemMonolitsuit.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemNeutralgasmask.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemDolgsuit3.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemMonolitsuit2.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemMonolitsuit3.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemExoskeletsuit.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemExoskeletsuitdolg.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemExoskeletsuitfreedom.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemExoskeletsuitmercenary.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemEcologsuit.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemEcologsuit.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(ItemFreedomsuit3.helmet, (int) (1)).func_77973_b()) {
			// GasmaskLock 1 records that a mask was on at the last change; clearing it here makes
			// the off sound play once on removal, and later ticks without a mask see 0 and do
			// nothing.
			if (entity.getEntityData().func_74769_h("GasmaskLock") == 1) {
				entity.getEntityData().func_74780_a("GasmaskLock", (0));
				// Commands run only on the server side and only when a server instance exists; on
				// the client the lock still flips, but no command is sent.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// The anonymous sender takes its world, server, block position, exact position
					// and entity from the player, so ~ ~ ~ resolves to the player's coordinates
					// and @a[r=1] selects every player within a radius of 1 of that spot.
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								@Override
								public String func_70005_c_() {
									return "";
								}

								@Override
								public boolean func_70003_b(int permission, String command) {
									return true;
								}

								@Override
								public World func_130014_f_() {
									return entity.field_70170_p;
								}

								@Override
								public MinecraftServer func_184102_h() {
									return entity.field_70170_p.func_73046_m();
								}

								@Override
								public boolean func_174792_t_() {
									return false;
								}

								@Override
								public BlockPos func_180425_c() {
									return entity.func_180425_c();
								}

								@Override
								public Vec3d func_174791_d() {
									// The exact double position is the point that relative
									// coordinates and the r=1 selector are measured from; the
									// block position above is its rounded-down form.
									return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
								}

								@Override
								public Entity func_174793_f() {
									return entity;
								}
							}, "/playsound jalnevan:gasmask_off master @a[r=1] ~ ~ ~");
				}
			}
		} else if (entity.getEntityData().func_74769_h("GasmaskLock") == 0) {
			// Reached when a listed helmet is worn and the lock is 0. Setting the lock to 1 before
			// playing the on sound means the sound plays once per putting on; while the mask stays
			// on the lock is 1 and neither branch acts, and a lock value other than 0 or 1 leaves
			// both branches idle.
			entity.getEntityData().func_74780_a("GasmaskLock", (1));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// This sender is built the same way as the one for the off sound; only the sound
				// name in the command differs.
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							@Override
							public String func_70005_c_() {
								return "";
							}

							@Override
							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							@Override
							public World func_130014_f_() {
								return entity.field_70170_p;
							}

							@Override
							public MinecraftServer func_184102_h() {
								return entity.field_70170_p.func_73046_m();
							}

							@Override
							public boolean func_174792_t_() {
								return false;
							}

							@Override
							public BlockPos func_180425_c() {
								return entity.func_180425_c();
							}

							@Override
							public Vec3d func_174791_d() {
								return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
							}

							@Override
							public Entity func_174793_f() {
								return entity;
							}
						}, "/playsound jalnevan:gasmask_on master @a[r=1] ~ ~ ~");
			}
		}
	}
}
