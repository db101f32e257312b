/*
 * Chooses and plays an eating sound for the item an entity holds, from a dependency map with
 * entity, x, y, z and world. executeProcedure checks the map, then reads the stack from
 * func_184614_ca, or uses ItemStack.field_190927_a when the entity is not an EntityLivingBase. It
 * compares that stack's item by reference against the mod's items. Sausage, bread and sandwiches
 * share one randomized sound set. The canned and fried-meat group plays canned sounds or, for
 * fried meat, a fixed sound, then gives a player one empty can. Dry food and chocolate are tested
 * separately afterwards, each with a single sound.
 */
package jalnevan.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

import jalnevan.ElementsJalnevan;
import jalnevan.item.ItemBreaditem;
import jalnevan.item.ItemCannedfood2;
import jalnevan.item.ItemCannedfood3;
import jalnevan.item.ItemCannedfood4;
import jalnevan.item.ItemCannedfoodopen;
import jalnevan.item.ItemChocolate;
import jalnevan.item.ItemDryfood;
import jalnevan.item.ItemEmptycannedfood;
import jalnevan.item.ItemFriedmeat1;
import jalnevan.item.ItemFriedmeat2;
import jalnevan.item.ItemFriedmeat3;
import jalnevan.item.ItemSandwich;
import jalnevan.item.ItemSandwich2;
import jalnevan.item.ItemSausage;

// Dependency: entity, x, y, z, world

@ElementsJalnevan.ModElement.Tag
public class ProcedureEatfood extends ElementsJalnevan.ModElement {
	public ProcedureEatfood(ElementsJalnevan instance) {
		super(instance, 571);
	}

	/**
	 * Needs all five keys. They are checked in order, and the first key that is missing or null is
	 * reported on stderr and ends the call before any sound plays. A caller must therefore fill
	 * every key, even though the coordinates only set where the sound plays.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Eatfood!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Eatfood!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Eatfood!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Eatfood!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Eatfood!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes, so x, y and z must be stored as Integer. A Double or Long
		// here throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each operand fetches the held stack again and builds a throwaway ItemStack only to read
		// its item with func_77973_b. Because == compares item identity, stack size and other
		// stack data do not affect the match.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSausage.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBreaditem.block, (int) (1)).func_77973_b())
						|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSandwich.block, (int) (1)).func_77973_b())
								|| (((entity instanceof EntityLivingBase)
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSandwich2.block, (int) (1))
												.func_77973_b())))) {
			// Two nested coin flips weight the sounds: eatfood2 has probability 0.25, eatfood3 has
			// 0.25 and eatfood has 0.5. For example, rolls of 0.3 then 0.7 play eatfood3.
			if (((Math.random()) < 0.5)) {
				if (((Math.random()) < 0.5)) {
					// Every sound in this method is played at the integer block coordinates with a
					// null EntityPlayer argument, the NEUTRAL category, and both float arguments
					// set to 1.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:eatfood2")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:eatfood3")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			} else {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:eatfood")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCannedfoodopen.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCannedfood2.block, (int) (1)).func_77973_b())
						|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCannedfood3.block, (int) (1)).func_77973_b())
								|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCannedfood4.block, (int) (1)).func_77973_b())
										|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFriedmeat1.block, (int) (1))
														.func_77973_b())
												|| ((((entity instanceof EntityLivingBase)
														? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																ItemFriedmeat2.block, (int) (1)).func_77973_b())
														|| (((entity instanceof EntityLivingBase)
																? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																.func_77973_b() == new ItemStack(ItemFriedmeat3.block, (int) (1))
																		.func_77973_b()))))))) {
			// This re-tests the three fried-meat items and negates the result. When it holds, the
			// item is one of the canned kinds and gets the same 0.25/0.25/0.5 split over
			// eatcannedfood2, eatcannedfood3 and eatcannedfood.
			if ((!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemFriedmeat1.block, (int) (1)).func_77973_b())
					|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFriedmeat2.block, (int) (1)).func_77973_b()
							|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemFriedmeat3.block, (int) (1)).func_77973_b()))))) {
				if (((Math.random()) < 0.5)) {
					if (((Math.random()) < 0.5)) {
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:eatcannedfood2")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:eatcannedfood3")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				} else {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:eatcannedfood")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			} else {
				// Fried meat always plays eatfood3, with no random choice.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:eatfood3")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Runs after either sound path for every item matched by this branch. Only an
			// EntityPlayer receives the ItemEmptycannedfood stack through
			// ItemHandlerHelper.giveItemToPlayer, so other living entities get a sound but no
			// item.
			if (entity instanceof EntityPlayer) {
				{
					ItemStack _setstack = new ItemStack(ItemEmptycannedfood.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		}
		// This is a separate if, not an else-if, so it is evaluated after the branches above
		// whatever they matched. It plays eatdryfood once, with no random choice.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDryfood.block, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:eatdryfood")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Also independent of the checks above: a held ItemChocolate plays eatchocolate once. A
		// held item that matches none of the listed items plays nothing.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemChocolate.block, (int) (1)).func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:eatchocolate")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
