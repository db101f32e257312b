/*
 * Exercises the mod's anomaly blocks and the items that place them. Blocks are set directly with
 * func_180501_a and flag 3, or placed through useOn, which puts an item in hotbar slot 0 and sends
 * a click on a block's top face. walkInto sets a block at FEET, ticks once and returns the health
 * lost from 20. Results are read back as the block at a position, the player's health, tile data
 * and the sounds that Game.sounds reports for the world, with no armour as the damage baseline.
 */
package jalnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import jalnevan.block.BlockElectro;
import jalnevan.block.BlockElectroDeactived;
import jalnevan.block.BlockFrying;
import jalnevan.block.BlockFunnel;
import jalnevan.block.BlockFunnelDeactived;
import jalnevan.block.BlockFunnelcycle;
import jalnevan.block.BlockKissel;
import jalnevan.block.BlockKisselnoamb;
import jalnevan.item.ItemAnomalyElectro;
import jalnevan.item.ItemAnomalyKissel;
import jalnevan.item.ItemClearskysuit;
import jalnevan.item.ItemDolgsuit4;
import jalnevan.item.ItemMonolitsuit;
import jalnevan.item.ItemMonolitsuit3;

class AnomaliesTest {
	/** The element fields are filled when the mod loads, and the tests read them first. */
	@BeforeAll
	static void loadTheMod() {
		Game.mod();
	}

	/**
	 * Position used as the player's feet: a block set here hurts the player on the next tick, as
	 * the walkInto damage results show.
	 */
	private static final BlockPos FEET = new BlockPos(0, 64, 0);

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static void useOn(EntityPlayerMP player, Item item, BlockPos pos) {
		// Slot 0 holds the stack that func_184614_ca reads back, so the following call passes this
		// item as the one in use.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		// Clicks the top face of pos with the main hand at hit point 0.5, 1, 0.5.
		player.field_71134_c.func_187251_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F, 1F,
				0.5F);
	}

	/** A player in the set's helmet, body and legs (null for none) walks into the block; returns the damage taken. */
	private static float walkInto(Block block, Item helmet, Item body, Item legs) {
		EntityPlayerMP player = Game.player();
		if (helmet != null) {
			// Armour slot indices run 3 for helmet, 2 for body and 1 for legs; with a null helmet
			// no armour is set at all, so body and legs are read only when a helmet is given.
			player.field_71071_by.field_70460_b.set(3, new ItemStack(helmet));
			player.field_71071_by.field_70460_b.set(2, new ItemStack(body));
			player.field_71071_by.field_70460_b.set(1, new ItemStack(legs));
		}
		player.field_70170_p.func_180501_a(FEET, block.func_176223_P(), 3);
		Game.tick(player, 1);
		// Health lost, taking 20 as the fresh player's starting health.
		return 20 - player.func_110143_aJ();
	}

	@Test
	void anomalyItemsPlaceTheirBlockAboveTheBlockUsedOnIfThereIsRoom() {
		EntityPlayerMP player = Game.player();
		World world = player.field_70170_p;
		// Using an anomaly item on the block at y 63 puts its block at y 64, one above.
		useOn(player, ItemAnomalyElectro.block, new BlockPos(3, 63, 3));
		assertSame(BlockElectro.block, blockAt(world, new BlockPos(3, 64, 3)));
		useOn(player, ItemAnomalyKissel.block, new BlockPos(4, 63, 4));
		assertSame(BlockKissel.block, blockAt(world, new BlockPos(4, 64, 4)));
		// While sneaking, the kissel item places the BlockKisselnoamb variant instead.
		player.func_70095_a(true);
		useOn(player, ItemAnomalyKissel.block, new BlockPos(5, 63, 5));
		assertSame(BlockKisselnoamb.block, blockAt(world, new BlockPos(5, 64, 5)));
		// With the space above already taken by a funnel, the electro item leaves the funnel in
		// place and plays no sound, so the three placements above give exactly three stone-hit
		// sounds.
		world.func_180501_a(new BlockPos(6, 64, 6), BlockFunnel.block.func_176223_P(), 3);
		useOn(player, ItemAnomalyElectro.block, new BlockPos(6, 63, 6));
		assertSame(BlockFunnel.block, blockAt(world, new BlockPos(6, 64, 6)));
		assertEquals(Collections.nCopies(3, "minecraft:block.stone.hit"), Game.sounds(world));
		assertSame(EnumHand.MAIN_HAND, player.field_184622_au);
	}

	@Test
	void electroHitsByArmourSetAndDeactivates() {
		// With no armour, electro takes 12 health; in the Dolgsuit4 set it takes 9, leaving 11.
		assertEquals(12, walkInto(BlockElectro.block, null, null, null));
		EntityPlayerMP player = Game.player();
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemDolgsuit4.helmet));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ItemDolgsuit4.body));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(ItemDolgsuit4.legs));
		player.field_70170_p.func_180501_a(FEET, BlockElectro.block.func_176223_P(), 3);
		Game.tick(player, 1);
		assertEquals(11, player.func_110143_aJ());
		// The hit swaps the block for its deactivated form after playing the active sound and then
		// the hit sound, so the next tick deals no more damage.
		assertSame(BlockElectroDeactived.block, blockAt(player.field_70170_p, FEET));
		assertEquals(java.util.Arrays.asList("jalnevan:electroactive", "jalnevan:electrohit"), Game.sounds(player.field_70170_p));
		Game.tick(player, 1);
		assertEquals(11, player.func_110143_aJ());
	}

	@Test
	void fryingHitsByArmourSet() {
		// The Monolitsuit3 set cuts frying damage from 7 to 3.
		assertEquals(3, walkInto(BlockFrying.block, ItemMonolitsuit3.helmet, ItemMonolitsuit3.body, ItemMonolitsuit3.legs));
		assertEquals(7, walkInto(BlockFrying.block, null, null, null));
	}

	@Test
	void kisselHitsByArmourSet() {
		// Armour sets lower kissel damage from its no-armour 7: Clearskysuit to 6, and Monolitsuit
		// to 3 against the no-ambient variant.
		assertEquals(6, walkInto(BlockKissel.block, ItemClearskysuit.helmet, ItemClearskysuit.body, ItemClearskysuit.legs));
		assertEquals(3, walkInto(BlockKisselnoamb.block, ItemMonolitsuit.helmet, ItemMonolitsuit.body, ItemMonolitsuit.legs));
		assertEquals(7, walkInto(BlockKissel.block, null, null, null));
	}

	@Test
	void aFunnelCycleClearsItselfOnItsEighthTickAndReactivatesTheFunnel() {
		EntityPlayerMP player = Game.player();
		World world = player.field_70170_p;
		// A deactivated funnel at y 60 with three cycle blocks stacked above it.
		world.func_180501_a(new BlockPos(5, 60, 5), BlockFunnelDeactived.block.func_176223_P(), 3);
		for (int y = 61; y <= 63; y++)
			world.func_180501_a(new BlockPos(5, y, 5), BlockFunnelcycle.block.func_176223_P(), 3);
		// By tick 79 the lowest cycle block's Timer reads 7 and the column still stands; the 80th
		// tick clears all three to air, turns the base back into an active funnel and plays one
		// sound.
		Game.tick(player, 79);
		assertEquals(7, world.func_175625_s(new BlockPos(5, 61, 5)).getTileData().func_74769_h("Timer"));
		assertSame(BlockFunnelcycle.block, blockAt(world, new BlockPos(5, 63, 5)));
		Game.tick(player, 1);
		for (int y = 61; y <= 63; y++)
			assertSame(Blocks.field_150350_a, blockAt(world, new BlockPos(5, y, 5)));
		assertSame(BlockFunnel.block, blockAt(world, new BlockPos(5, 60, 5)));
		assertEquals(Collections.singletonList("jalnevan:deadbodyfunnel"), Game.sounds(world));
	}
}
