/*
 * Tears down a column of funnel-cycle blocks around a position once the tile entity there holds a
 * "Timer" value of exactly 8. It clears matching blocks up to five below and five above, turns the
 * nearest deactivated funnel within four blocks below back into a funnel, plays a sound, and
 * finally clears the block at the position itself. With any other timer value, or with no tile
 * entity, nothing changes.
 */
package jalnevan.procedure;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import jalnevan.ElementsJalnevan;
import jalnevan.block.BlockFunnel;
import jalnevan.block.BlockFunnelDeactived;
import jalnevan.block.BlockFunnelcycle;

@ElementsJalnevan.ModElement.Tag
public class ProcedureFunnelcycleRemove extends ElementsJalnevan.ModElement {
	public ProcedureFunnelcycleRemove(ElementsJalnevan instance) {
		super(instance, 447);
	}

	/**
	 * Expects "x", "y" and "z" stored as Integer objects, plus "world". Each missing key is
	 * reported on standard error and stops the call before the world is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FunnelcycleRemove!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FunnelcycleRemove!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FunnelcycleRemove!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FunnelcycleRemove!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// reads the tile entity's "Timer" value, -1 when there is no tile entity
		if ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Timer")) == 8) {
			// Each of the ten positions from y-5 to y+5, except y itself, is checked on its own
			// and cleared to air only if it holds the funnel-cycle block. Other blocks in the
			// column are left alone, and a gap does not stop the scan further out. Blocks are
			// compared by identity, so any state of the block matches.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockFunnelcycle.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
				world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == BlockFunnelcycle.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos((int) x, (int) (y - 2), (int) z));
				world.func_175698_g(new BlockPos((int) x, (int) (y - 2), (int) z));
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == BlockFunnelcycle.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos((int) x, (int) (y - 3), (int) z));
				world.func_175698_g(new BlockPos((int) x, (int) (y - 3), (int) z));
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == BlockFunnelcycle.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos((int) x, (int) (y - 4), (int) z));
				world.func_175698_g(new BlockPos((int) x, (int) (y - 4), (int) z));
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z))).func_177230_c() == BlockFunnelcycle.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos((int) x, (int) (y - 5), (int) z));
				world.func_175698_g(new BlockPos((int) x, (int) (y - 5), (int) z));
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == BlockFunnelcycle.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == BlockFunnelcycle.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) z));
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == BlockFunnelcycle.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos((int) x, (int) (y + 3), (int) z));
				world.func_175698_g(new BlockPos((int) x, (int) (y + 3), (int) z));
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == BlockFunnelcycle.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos((int) x, (int) (y + 4), (int) z));
				world.func_175698_g(new BlockPos((int) x, (int) (y + 4), (int) z));
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == BlockFunnelcycle.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos((int) x, (int) (y + 5), (int) z));
				world.func_175698_g(new BlockPos((int) x, (int) (y + 5), (int) z));
			}
			// Only after the column is cleared are positions y-1 to y-4 searched downward, and
			// only the first deactivated funnel found is set to the default funnel state; y-5 is
			// not searched. Example: funnel-cycle blocks at y-1 and y-2 with a deactivated funnel
			// at y-3 leave y-1 and y-2 as air, turn y-3 into a funnel, and leave y-4 untouched.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockFunnelDeactived.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockFunnel.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), BlockFunnel.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == BlockFunnelDeactived.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), BlockFunnel.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), BlockFunnel.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == BlockFunnelDeactived.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), BlockFunnel.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), BlockFunnel.block.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == BlockFunnelDeactived.block
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), BlockFunnel.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), BlockFunnel.block.func_176223_P(), 3);
			}
			// The sound plays at the centre's block coordinates before the centre is cleared, and
			// the null player means no player is left out.
			world.func_184148_a(
					(EntityPlayer) null, (double) (x), (double) (y), (double) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(("jalnevan:deadbodyfunnel"))),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) (1), (float) (1));
			// Clearing the centre last removes its tile entity along with the timer, so a later
			// call at this position reads -1 unless a new tile entity is placed there.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		}
	}
}
