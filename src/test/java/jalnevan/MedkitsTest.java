/*
 * Right-clicks the mod's healing items held in slot 0 and checks the effects they give, their
 * stack counts, cooldowns, sounds and returned empty containers. holding builds a player with a
 * stack of the item, and rightClick sends a main-hand use without aiming at a block. A use during
 * cooldown leaves the stack and sounds unchanged, which is how the tests measure cooldown length
 * in ticks.
 */
package jalnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

import jalnevan.item.ItemBandage;
import jalnevan.item.ItemBigmedkit;
import jalnevan.item.ItemEmptyenergetic;
import jalnevan.item.ItemEnergetic;
import jalnevan.item.ItemMedkit;
import jalnevan.potion.PotionBiologicalemittingiconreduce;
import jalnevan.potion.PotionBleedingreduceiconn;
import jalnevan.potion.PotionRadiationReduceiconn;
import jalnevan.potion.PotionStaminaAdd;

class MedkitsTest {
	/** The element fields are filled when the mod loads, and the tests read them first. */
	@BeforeAll
	static void loadTheMod() {
		Game.mod();
	}

	private static EntityPlayerMP holding(Item item, int count) {
		EntityPlayerMP player = Game.player();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	private static void rightClick(EntityPlayerMP player) {
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), EnumHand.MAIN_HAND);
	}

	@Test
	void aMedkitHealsGoesOnCooldownAndIsUsedUpAndAnEnergeticDrinkGivesBackItsCan() {
		EntityPlayerMP player = holding(ItemMedkit.block, 2);
		rightClick(player);
		// The medkit gives the MobEffects.field_76428_l effect for 160 ticks at amplifier 1 and
		// uses one item, taking the stack from 2 to 1.
		assertEquals(160, Game.effect(player, MobEffects.field_76428_l).func_76459_b());
		assertEquals(1, Game.effect(player, MobEffects.field_76428_l).func_76458_c());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(Arrays.asList("jalnevan:usemedkit"), Game.sounds(player.field_70170_p));
		// Right after use the item is on cooldown, so this click consumes nothing and adds no
		// sound.
		rightClick(player);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, Game.sounds(player.field_70170_p).size());
		// The cooldown lasts 75 ticks: it is still on after 74 and off after 75, when the last
		// medkit can be used and the hand becomes empty.
		Game.tick(player, 74);
		assertTrue(player.func_184811_cZ().func_185141_a(ItemMedkit.block));
		Game.tick(player, 1);
		assertFalse(player.func_184811_cZ().func_185141_a(ItemMedkit.block));
		rightClick(player);
		assertTrue(player.func_184614_ca().func_190926_b());

		EntityPlayerMP drinker = holding(ItemEnergetic.block, 2);
		rightClick(drinker);
		assertNotNull(Game.effect(drinker, PotionStaminaAdd.potion));
		assertEquals(1, Game.count(drinker, ItemEnergetic.block));
		assertEquals(1, Game.count(drinker, ItemEmptyenergetic.block));
		// Besides the stamina effect and one empty can, the drink writes 6 under ThirstReducevalue
		// in the player's entity data.
		assertEquals(6, Game.data(drinker, "ThirstReducevalue"));
		assertEquals(Arrays.asList("jalnevan:useenergeticbottle"), Game.sounds(drinker.field_70170_p));
	}

	@Test
	void aBandageStopsBleedingAndTheBigMedkitGivesFourEffects() {
		EntityPlayerMP player = holding(ItemBandage.block, 3);
		rightClick(player);
		assertEquals(200, Game.effect(player, PotionBleedingreduceiconn.potion).func_76459_b());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(Collections.singletonList("jalnevan:usebandage"), Game.sounds(player.field_70170_p));
		// The bandage cooldown is 52 ticks: a click after 51 ticks does nothing, and a click after
		// 52 uses a second bandage.
		Game.tick(player, 51);
		rightClick(player);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		Game.tick(player, 1);
		rightClick(player);
		assertEquals(1, player.func_184614_ca().func_190916_E());

		EntityPlayerMP healed = holding(ItemBigmedkit.block, 1);
		rightClick(healed);
		// One big medkit gives four effects, each with its own duration (360, 320, 330 and 330
		// ticks), and is used up.
		assertEquals(360, Game.effect(healed, MobEffects.field_76428_l).func_76459_b());
		assertEquals(320, Game.effect(healed, PotionBleedingreduceiconn.potion).func_76459_b());
		assertEquals(330, Game.effect(healed, PotionRadiationReduceiconn.potion).func_76459_b());
		assertEquals(330, Game.effect(healed, PotionBiologicalemittingiconreduce.potion).func_76459_b());
		assertTrue(healed.func_184614_ca().func_190926_b());
		assertEquals(Collections.singletonList("jalnevan:medkituse4"), Game.sounds(healed.field_70170_p));
	}
}
