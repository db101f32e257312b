/*
 * Applies an electric hit to an entity, then swaps the block at the given coordinates for its
 * deactivated form. executeProcedure reads its inputs from a string-keyed map and stops with a
 * console message if any is missing. It acts only on living entities, players, animals, ambient
 * creatures and dropped item entities. For a player, the damage amount is chosen from what is worn
 * in the helmet, chestplate and leggings slots: some complete suits lower it, and anything else
 * deals the highest amount. Each accepted entity is then slowed, two sounds play at the block, and
 * the block is replaced, so each call uses that block up.
 */
package jalnevan.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import jalnevan.ElementsJalnevan;
import jalnevan.block.BlockElectroDeactived;
import jalnevan.item.ItemDolgsuit;
import jalnevan.item.ItemDolgsuit3;
import jalnevan.item.ItemDolgsuit4;
import jalnevan.item.ItemEcologsuit;
import jalnevan.item.ItemExoskeletsuit;
import jalnevan.item.ItemExoskeletsuit2;
import jalnevan.item.ItemExoskeletsuitdolg;
import jalnevan.item.ItemExoskeletsuitfreedom;
import jalnevan.item.ItemFreedomsuit;
import jalnevan.item.ItemFreedomsuit3;
import jalnevan.item.ItemMercenarysuit;
import jalnevan.item.ItemMonolitsuit3;
import jalnevan.item.ItemStalkermask;
import jalnevan.item.ItemStalkersuit;

@ElementsJalnevan.ModElement.Tag
public class ProcedureElectroHit extends ElementsJalnevan.ModElement {
	public ProcedureElectroHit(ElementsJalnevan instance) {
		super(instance, 453);
	}

	/**
	 * Entry point, called with a map that holds "entity", "x", "y", "z" and "world". The
	 * coordinates name the block that is replaced and the place where the sounds play; the
	 * entity's own position is never read.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The required keys are checked in turn. The first missing one is reported on standard
		// error and the call returns before anything in the world changes, so a partly filled map
		// has no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectroHit!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ElectroHit!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ElectroHit!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ElectroHit!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ElectroHit!");
			return;
		}
		// The values must already have the right runtime types: entity an Entity and world a
		// World, or these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting from Object to int unboxes an Integer, so a coordinate stored as a Double or
		// Long throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity of none of these kinds, such as an arrow, is ignored entirely: it takes no
		// damage, no sound plays and the block is left as it is. Item entities pass the test, so a
		// dropped item lying in the way is damaged as well.
		if (entity instanceof EntityAmbientCreature || entity instanceof EntityCreature || entity instanceof EntityLiving
				|| entity instanceof EntityPlayer || entity instanceof EntityPlayerMP || entity instanceof EntityPlayerMP
				|| entity instanceof EntityAnimal || entity instanceof EntityItem) {
			// damage depends on the full armor set worn (armor slots 3, 2, 1: helmet, body, legs)
			if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack((Item) ItemDolgsuit4.helmet, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemDolgsuit4.body, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemDolgsuit4.legs, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemMercenarysuit.helmet, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemMercenarysuit.body, (int) (1))
											.func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemMercenarysuit.legs, (int) (1))
											.func_77973_b()
					|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemDolgsuit3.helmet, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemDolgsuit3.body, (int) (1))
											.func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemDolgsuit.legs, (int) (1))
											.func_77973_b()
					|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemEcologsuit.helmet, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemEcologsuit.body, (int) (1))
											.func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemEcologsuit.legs, (int) (1))
											.func_77973_b()) {
				{
					// A hit of 9 damage. This branch is reached when the three slots hold one of
					// these triples: a full Dolgsuit4, Mercenarysuit or Ecologsuit set, or a
					// Dolgsuit3 helmet and body over Dolgsuit legs. Pieces are compared only by
					// Item identity, so the damage value, count and NBT of the worn stacks do not
					// matter. Because && binds tighter than ||, each triple is tested as a whole,
					// and one complete triple is enough.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 9);
				}
			} else if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack((Item) ItemDolgsuit4.helmet, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemDolgsuit4.body, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemDolgsuit4.legs, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemStalkersuit.helmet, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemStalkersuit.body, (int) (1))
											.func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemStalkersuit.legs, (int) (1))
											.func_77973_b()
					|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemStalkermask.helmet, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemStalkermask.body, (int) (1))
											.func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemStalkersuit.legs, (int) (1))
											.func_77973_b()
					|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemFreedomsuit.helmet, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemFreedomsuit.body, (int) (1))
											.func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemFreedomsuit.legs, (int) (1))
											.func_77973_b()
					|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemFreedomsuit3.helmet, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemFreedomsuit3.body, (int) (1))
											.func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemFreedomsuit3.legs, (int) (1))
											.func_77973_b()) {
				{
					// A hit of 10 damage, for a full Stalkersuit, Freedomsuit or Freedomsuit3 set,
					// or a Stalkermask helmet and body with Stalkersuit legs. The branches are
					// tried in order, so a set matched above never reaches this one. For example,
					// a helmet, body and legs all from Stalkersuit fail the first test and land
					// here.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
				}
			} else if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack((Item) ItemExoskeletsuit.helmet, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemExoskeletsuit2.body, (int) (1)).func_77973_b()
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemExoskeletsuit2.legs, (int) (1)).func_77973_b()
					|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemExoskeletsuitdolg.helmet, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemExoskeletsuitdolg.body, (int) (1))
											.func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemExoskeletsuitdolg.legs, (int) (1))
											.func_77973_b()
					|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemExoskeletsuitfreedom.helmet, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemExoskeletsuitfreedom.body, (int) (1))
											.func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemExoskeletsuitfreedom.legs, (int) (1))
											.func_77973_b()
					|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack((Item) ItemMonolitsuit3.helmet, (int) (1)).func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemMonolitsuit3.body, (int) (1))
											.func_77973_b()
							&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack((Item) ItemMonolitsuit3.legs, (int) (1))
											.func_77973_b()) {
				{
					// The smallest hit, 7 damage, for the exoskeleton sets: an Exoskeletsuit
					// helmet over Exoskeletsuit2 body and legs, or a full Exoskeletsuitdolg,
					// Exoskeletsuitfreedom or Monolitsuit3 set.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 7);
				}
			} else {
				{
					// A hit of 12 damage whenever no complete set above matched. For example, a
					// Stalkersuit helmet with Freedomsuit body and legs, or any set with an empty
					// slot, ends here. Non-players are compared using the empty stack for every
					// slot in place of worn armour.
					entity.func_70097_a(DamageSource.field_76377_j, (float) 12);
				}
			}
			// Runs after the damage for every accepted entity, whatever it wears. It marks the
			// entity as caught in a web, which slows its movement as a web would.
			entity.func_70110_aj();
			// Both sounds play at the block coordinates and are looked up by name in the sound
			// registry, with volume and pitch both 1. Passing a null player means no player is
			// excluded from hearing them.
			world.func_184148_a(
					(EntityPlayer) null, (double) (x), (double) (y), (double) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(("jalnevan:electroactive"))),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) (1), (float) (1));
			world.func_184148_a(
					(EntityPlayer) null, (double) (x), (double) (y), (double) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(("jalnevan:electrohit"))),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) (1), (float) (1));
			// Replacing the block comes last, after the damage and the sounds. Flag 3 both
			// notifies neighbouring blocks and sends the change to clients. Whatever block stood
			// there is overwritten with the default state of BlockElectroDeactived.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), BlockElectroDeactived.block.func_176223_P(), 3);
		}
	}
}
