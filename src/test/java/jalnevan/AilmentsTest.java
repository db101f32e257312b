/*
 * Drives the mod's per-tick ailment handling on fresh players. It checks each ailment's stored
 * value, the type score and icon effect the value maps to, the damage it deals and how a reduce
 * effect lowers it. Each test seeds a value through playerWith or sets health, advances ticks with
 * Game.tick, then reads results back with Game.data, Game.score, Game.effect and the player's
 * health. The last test checks the HUD status bar through the list of recorded draw calls.
 */
package jalnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import jalnevan.potion.PotionBleedinglvl1icon;
import jalnevan.potion.PotionBleedinglvl3icon;
import jalnevan.potion.PotionBleedingreduceiconn;
import jalnevan.potion.PotionPsyEmittinglvl1icon;
import jalnevan.potion.PotionPsyEmittinglvl2icon;
import jalnevan.potion.PotionPsyEmittinglvl3icon;
import jalnevan.potion.PotionPsyemittingreduceicon;
import jalnevan.potion.PotionRadiationReduceiconn;
import jalnevan.potion.PotionRadiationlvl1icon;
import jalnevan.potion.PotionRadiationlvl2icon;
import jalnevan.potion.PotionRadiationlvl3icon;
import jalnevan.potion.PotionThirstlvl1icon;
import jalnevan.potion.PotionThirstlvl2icon;
import jalnevan.potion.PotionThirstlvl3icon;

class AilmentsTest {
	/** The element fields are filled when the mod loads, and the tests read them first. */
	@BeforeAll
	static void loadTheMod() {
		Game.mod();
	}

	/**
	 * Writes the value as a double under the given key in the player's entity data, so the next
	 * tick sees a player already carrying that ailment level; the key must match the mod's
	 * spelling exactly, spaces included.
	 */
	private static EntityPlayerMP playerWith(String key, double value) {
		EntityPlayerMP player = Game.player();
		player.getEntityData().func_74780_a(key, value);
		return player;
	}

	@Test
	void bleedingGrowsWithLowHealthSetsItsTypeHurtsAndFallsUnderABandage() {
		EntityPlayerMP slow = Game.player();
		slow.func_70606_j(10);
		// Health sets how fast bleeding grows: at health 10, 38 ticks leave the value at 0 and the
		// 39th raises it to 1, while at health 4 only 27 ticks are needed to reach 1.
		Game.tick(slow, 38);
		assertEquals(0, Game.data(slow, "Bleedingvalue"));
		Game.tick(slow, 1);
		assertEquals(1, Game.data(slow, "Bleedingvalue"));
		EntityPlayerMP fast = Game.player();
		fast.func_70606_j(4);
		Game.tick(fast, 27);
		assertEquals(1, Game.data(fast, "Bleedingvalue"));

		// A value of 8 falls in the first band, so a single tick sets the Bleedingtype score to 1
		// and applies the level-one icon effect.
		EntityPlayerMP player = playerWith("Bleedingvalue", 8);
		Game.tick(player, 1);
		assertEquals(1, Game.score(player, "Bleedingtype"));
		assertNotNull(Game.effect(player, PotionBleedinglvl1icon.potion));
		// Damage comes on a 62-tick cycle: after 61 ticks health is still 20, the 62nd tick takes
		// 2, and 62 more ticks take another 2, leaving 16.
		Game.tick(player, 60);
		assertEquals(20, player.func_110143_aJ());
		Game.tick(player, 1);
		assertEquals(18, player.func_110143_aJ());
		Game.tick(player, 62);
		assertEquals(16, player.func_110143_aJ());

		// Raising the value to 37 moves the type to 3 on the next tick; that tick leaves the value
		// itself at 37 and the TimeSDF4FRG data at 0.
		player.getEntityData().func_74780_a("Bleedingvalue", 37);
		Game.tick(player, 1);
		assertEquals(3, Game.score(player, "Bleedingtype"));
		assertNotNull(Game.effect(player, PotionBleedinglvl3icon.potion));
		assertEquals(37, Game.data(player, "Bleedingvalue"));
		assertEquals(0, Game.data(player, "TimeSDF4FRG"));

		// Under the bandage effect the value drops by one within 21 ticks, from 37 to 36, and the
		// following tick lowers the type to 2, so 36 lies in the second band.
		player.func_70690_d(new PotionEffect(PotionBleedingreduceiconn.potion, 200, 1, false, false));
		Game.tick(player, 21);
		assertEquals(36, Game.data(player, "Bleedingvalue"));
		Game.tick(player, 1);
		assertEquals(2, Game.score(player, "Bleedingtype"));
	}

	@Test
	void radiationSetsItsTypeWithIconAndDamageAndFallsUnderItsReduceEffect() {
		// All four arrays are indexed by type minus one: the seeded value, the expected icon, the
		// ticks until the first hit and the health lost on that hit.
		double[] values = {8, 23, 35};
		Potion[] icons = {PotionRadiationlvl1icon.potion, PotionRadiationlvl2icon.potion, PotionRadiationlvl3icon.potion};
		int[] periods = {76, 54, 48};
		int[] damage = {3, 5, 5};
		for (int type = 1; type <= 3; type++) {
			EntityPlayerMP player = playerWith("Radiationvalue", values[type - 1]);
			// One tick short of the period, the type and icon are already set but health is still
			// 20; for example type 2 at value 23 waits 53 ticks, then the 54th tick takes 5,
			// leaving 15.
			Game.tick(player, periods[type - 1] - 1);
			assertEquals(type, Game.score(player, "Radiationtype"));
			assertNotNull(Game.effect(player, icons[type - 1]));
			assertEquals(20, player.func_110143_aJ());
			Game.tick(player, 1);
			assertEquals(20 - damage[type - 1], player.func_110143_aJ(), "type " + type);
		}
		EntityPlayerMP player = playerWith("Radiationvalue", 23);
		// Under the reduce effect the value falls from 23 to 22 within 34 ticks, and the next tick
		// reports type 1, so 22 is in the first band.
		player.func_70690_d(new PotionEffect(PotionRadiationReduceiconn.potion, 100, 1, false, false));
		Game.tick(player, 34);
		assertEquals(22, Game.data(player, "Radiationvalue"));
		Game.tick(player, 1);
		assertEquals(1, Game.score(player, "Radiationtype"));
	}

	@Test
	void psyEmissionSetsItsTypeWithIconAndFallsUnderItsReduceEffect() {
		// Seed values for types 1 to 3; a single tick is enough to set the type score and the icon
		// for each.
		double[] values = {6, 18, 27};
		Potion[] icons = {PotionPsyEmittinglvl1icon.potion, PotionPsyEmittinglvl2icon.potion, PotionPsyEmittinglvl3icon.potion};
		for (int type = 1; type <= 3; type++) {
			// The data key carries a leading and a trailing space and the score name only a
			// leading one; both must be used exactly as written to hit the same entries.
			EntityPlayerMP player = playerWith(" PsyEmittingvalue ", values[type - 1]);
			Game.tick(player, 1);
			assertEquals(type, Game.score(player, " PsyEmittingtype"));
			assertNotNull(Game.effect(player, icons[type - 1]));
		}
		EntityPlayerMP player = playerWith(" PsyEmittingvalue ", 18);
		player.func_70690_d(new PotionEffect(PotionPsyemittingreduceicon.potion, 100, 1, false, false));
		// The reduce effect takes the value from 18 to 17 within 25 ticks, and one more tick sets
		// type 1.
		Game.tick(player, 25);
		assertEquals(17, Game.data(player, " PsyEmittingvalue "));
		Game.tick(player, 1);
		assertEquals(1, Game.score(player, " PsyEmittingtype"));
	}

	@Test
	void thirstSetsItsTypeWithIconAndHurtsAtTypeThree() {
		double[] values = {8, 13, 16};
		Potion[] icons = {PotionThirstlvl1icon.potion, PotionThirstlvl2icon.potion, PotionThirstlvl3icon.potion};
		for (int type = 1; type <= 3; type++) {
			EntityPlayerMP player = playerWith("Thirstvalue", values[type - 1]);
			// After 47 ticks the type and icon are set; the 48th tick costs 3 health only at type
			// 3 (20 to 17), while types 1 and 2 leave health at 20.
			Game.tick(player, 47);
			assertEquals(type, Game.score(player, "ThirstType"));
			assertNotNull(Game.effect(player, icons[type - 1]));
			Game.tick(player, 1);
			assertEquals(type == 3 ? 17 : 20, player.func_110143_aJ(), "type " + type);
		}
		// A value of 12 lands in type 1 while 13 gave type 2, which places the boundary between
		// them.
		EntityPlayerMP player = playerWith("Thirstvalue", 12);
		Game.tick(player, 1);
		assertEquals(1, Game.score(player, "ThirstType"));
	}

	@Test
	void theStatusBarIsDrawnWhileAnAilmentIconIsOnOrFoodIsLow() {
		// The exact pair of calls expected when the bar is drawn: binding the mod's HUD texture,
		// then one textured rectangle at 15,184 sized 256 by 256.
		List<String> drawn = Arrays.asList("bindTexture jalnevan:textures/hudstatus.png", "drawTexturedModalRect 15 184 0 0 256 256");
		List<String> calls = Minecraft.func_71410_x().drawCalls;
		EntityPlayerMP healthy = Game.player();
		// The recorded list is shared across players, so it is cleared before each case to hold
		// only that case's calls.
		calls.clear();
		// A healthy player with no ailment data gets no draw calls over three ticks.
		Game.tick(healthy, 3);
		assertEquals(Collections.emptyList(), calls);

		EntityPlayerMP radiated = playerWith("Radiationvalue", 8);
		calls.clear();
		Game.tick(radiated, 1);
		assertEquals(drawn, calls);

		EntityPlayerMP hungry = Game.player();
		// A food level of 13 alone is enough to draw the bar; the null radiation icon checked
		// below shows that no ailment caused it.
		hungry.func_71024_bL().func_75114_a(13);
		calls.clear();
		Game.tick(hungry, 1);
		assertEquals(drawn, calls);
		assertNull(Game.effect(hungry, PotionRadiationlvl1icon.potion));
		// The texture that is bound must exist as a resource on the test classpath.
		assertNotNull(getClass().getResource("/assets/jalnevan/textures/hudstatus.png"));
	}
}
