/*
 * Places an anomaly block chosen by the item in the entity's main hand, and only when the block
 * one above the given position matches the block compared against. Most items put their block at
 * y+1. The two fluff items instead fill y-1, and only if that spot also matches. They pick one of
 * two variants at random, and func_70093_af() decides which pair is used. Some variants also put a
 * hit block at y-2. Each call that passes the first check then plays a stone-hit sound at the
 * position and swings the entity's main hand if it is living.
 */
package jalnevan.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import jalnevan.ElementsJalnevan;
import jalnevan.block.BlockBurningFluff5;
import jalnevan.block.BlockBurningFluff6;
import jalnevan.block.BlockBurningfluff1;
import jalnevan.block.BlockBurningfluff2;
import jalnevan.block.BlockBurningfluff3;
import jalnevan.block.BlockBurningfluff4;
import jalnevan.block.BlockBurningfluffhitblock;
import jalnevan.block.BlockElectro;
import jalnevan.block.BlockFrying;
import jalnevan.block.BlockFunnel;
import jalnevan.block.BlockKissel;
import jalnevan.block.BlockKisselnoamb;
import jalnevan.block.BlockPsyemittingZone;
import jalnevan.block.BlockRadiationZone;
import jalnevan.block.BlockSteam;
import jalnevan.block.BlockTrampoline;
import jalnevan.block.BlockTrampolineBig;
import jalnevan.item.ItemAnomalyElectro;
import jalnevan.item.ItemAnomalyFrying;
import jalnevan.item.ItemAnomalyFunnel;
import jalnevan.item.ItemAnomalyKissel;
import jalnevan.item.ItemAnomalySteam;
import jalnevan.item.ItemAnomalyTrampoline;
import jalnevan.item.ItemAnomalyTrampolineBig;
import jalnevan.item.ItemBurning2fluff;
import jalnevan.item.ItemBurningfluff;
import jalnevan.item.ItemPsyemittingitem;
import jalnevan.item.ItemRadiationZoneitem;

@ElementsJalnevan.ModElement.Tag
public class ProcedureAnomalyPlace extends ElementsJalnevan.ModElement {
	public ProcedureAnomalyPlace(ElementsJalnevan instance) {
		super(instance, 452);
	}

	/**
	 * Needs the keys "entity", "x", "y", "z" and "world"; the first one missing or null is
	 * reported on stderr and the method returns before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AnomalyPlace!");
			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AnomalyPlace!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AnomalyPlace!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AnomalyPlace!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AnomalyPlace!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer values: casting an Object to int unboxes through
		// Integer and throws ClassCastException for any other type, such as a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Everything below, including the sound and the arm swing, depends on this test, which
		// compares blocks rather than full block states.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()) {
			// Each check gets the main-hand stack, or ItemStack.field_190927_a for a non-living
			// entity, and compares its item by identity with the item of a new one-item stack of
			// the anomaly's block.
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemAnomalyTrampoline.block, (int) (1)).func_77973_b()) {
				// The chosen block replaces whatever is at y+1, the spot the outer test has just
				// checked.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockTrampoline.block.func_176223_P(), 3);
			}
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemAnomalyFunnel.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockFunnel.block.func_176223_P(), 3);
			}
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemAnomalyElectro.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockElectro.block.func_176223_P(), 3);
			}
			// The two Kissel checks differ only in func_70093_af(), so exactly one of them fires
			// for that item: false gives BlockKissel, true gives BlockKisselnoamb.
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemAnomalyKissel.block, (int) (1)).func_77973_b()
					&& !entity.func_70093_af()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockKissel.block.func_176223_P(), 3);
			}
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemAnomalyKissel.block, (int) (1)).func_77973_b()
					&& entity.func_70093_af()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockKisselnoamb.block.func_176223_P(), 3);
			}
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemAnomalyFrying.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockFrying.block.func_176223_P(), 3);
			}
			// The two fluff items are joined by else-if, and both place below the position instead
			// of above it.
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemBurningfluff.block, (int) (1)).func_77973_b()) {
				{
					// The fluff is placed only when y-1 holds the same block as the y+1 test;
					// otherwise this item places nothing, though the sound and swing still happen.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P()
									.func_177230_c()) {
						if (!entity.func_70093_af()) {
							// Math.random() gives a value in [0, 1), so each variant is chosen
							// about half the time; for example 0.73 with func_70093_af() false
							// gives BlockBurningfluff1 plus a hit block, while 0.2 gives
							// BlockBurningfluff2 alone.
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										BlockBurningfluff1.block.func_176223_P(), 3);
								// Reading the block back makes sure the placement took, and the
								// hit block at y-2 is written only then; it replaces whatever is
								// at y-2 without testing it.
								if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == BlockBurningfluff1.block.func_176223_P()
												.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z),
											BlockBurningfluffhitblock.block.func_176223_P(), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										BlockBurningfluff2.block.func_176223_P(), 3);
							}
						} else if (entity.func_70093_af()) {
							// With func_70093_af() true, BlockBurningfluff2 comes up on the other
							// half, and only BlockBurningFluff5 gets a hit block below it.
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										BlockBurningfluff2.block.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
										BlockBurningFluff5.block.func_176223_P(), 3);
								if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
										.func_177230_c() == BlockBurningFluff5.block.func_176223_P()
												.func_177230_c()) {
									world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z),
											BlockBurningfluffhitblock.block.func_176223_P(), 3);
								}
							}
						}
					}
				}
			} else if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemBurning2fluff.block, (int) (1)).func_77973_b()) {
				// Follows the same scheme as the first fluff item with the variants 3, 4 and 6: 3
				// and 6 add the hit block at y-2, and 4 appears in both branches.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == Blocks.field_150350_a.func_176223_P()
								.func_177230_c()) {
					if (!entity.func_70093_af()) {
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
									BlockBurningfluff3.block.func_176223_P(), 3);
							if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
									.func_177230_c() == BlockBurningfluff3.block.func_176223_P()
											.func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z),
										BlockBurningfluffhitblock.block.func_176223_P(), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
									BlockBurningfluff4.block.func_176223_P(), 3);
						}
					} else if (entity.func_70093_af()) {
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
									BlockBurningfluff4.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
									BlockBurningFluff6.block.func_176223_P(), 3);
							if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
									.func_177230_c() == BlockBurningFluff6.block.func_176223_P()
											.func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z),
										BlockBurningfluffhitblock.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
			// The checks from here on are separate if statements, tested after the fluff chain
			// whatever its result.
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemAnomalyTrampolineBig.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockTrampolineBig.block.func_176223_P(), 3);
			}
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemRadiationZoneitem.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockRadiationZone.block.func_176223_P(), 3);
			}
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemPsyemittingitem.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockPsyemittingZone.block.func_176223_P(), 3);
			}
			if ((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemAnomalySteam.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						BlockSteam.block.func_176223_P(), 3);
			}
			// The sound plays at the given position whenever the y+1 test passed, even if the held
			// item matched no anomaly; it is looked up by name in the SoundEvent registry, with
			// volume 1 and pitch 1.
			world.func_184148_a(
					(EntityPlayer) null, (double) x, (double) y,
					(double) z, (SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.stone.hit")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The swing is made only for living entities, always with the main hand, matching the
			// hand whose item was checked.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		}
	}
}
