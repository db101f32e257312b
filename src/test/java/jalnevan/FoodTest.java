/*
 * Checks that eating the mod's foods plays the food's sound, restores food and, for canned food,
 * hands back an empty can. eating sets the food level to 10, holds one item in slot 0,
 * right-clicks with the main hand and ticks 32 times. The first 31 ticks must leave food at 10, so
 * the effect lands on the 32nd tick.
 */
package jalnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

import jalnevan.item.ItemCannedfood2;
import jalnevan.item.ItemDryfood;
import jalnevan.item.ItemEmptycannedfood;

class FoodTest {
	/** The element fields are filled when the mod loads, and the tests read them first. */
	@BeforeAll
	static void loadTheMod() {
		Game.mod();
	}

	private static EntityPlayerMP eating(Item food) {
		EntityPlayerMP player = Game.player();
		// A known starting level of 10 makes the gain readable: canned food ends at 16 (+6) and
		// dry food at 13 (+3).
		player.func_71024_bL().func_75114_a(10);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(food, 1));
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND);
		Game.tick(player, 31);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		Game.tick(player, 1);
		return player;
	}

	@Test
	void eatingPlaysTheFoodsSoundAndGivesBackACanForCannedFood() {
		EntityPlayerMP player = eating(ItemCannedfood2.block);
		List<String> sounds = Game.sounds(player.field_70170_p);
		assertEquals(1, sounds.size());
		// The canned-food sound is one of three, so only membership is checked, and the list is
		// shown on failure.
		assertTrue(Arrays.asList("jalnevan:eatcannedfood", "jalnevan:eatcannedfood2", "jalnevan:eatcannedfood3").contains(sounds.get(0)), sounds.toString());
		assertEquals(0, Game.count(player, ItemCannedfood2.block));
		assertEquals(1, Game.count(player, ItemEmptycannedfood.block));
		assertEquals(16, player.func_71024_bL().func_75116_a());

		EntityPlayerMP dry = eating(ItemDryfood.block);
		assertEquals(Collections.singletonList("jalnevan:eatdryfood"), Game.sounds(dry.field_70170_p));
		// Dry food leaves nothing behind: every inventory slot is empty.
		for (ItemStack stack : dry.field_71071_by.field_70462_a)
			assertTrue(stack.func_190926_b());
		assertEquals(13, dry.func_71024_bL().func_75116_a());
	}
}
