/*
 * Test helpers that load the mod and then build a separate world for each player, so that sound
 * and command logs never mix between players. Scores are read and written through the player's
 * scoreboard objectives, and the remaining helpers only read state back: main-inventory counts,
 * entity data values, active effects, played sound names and executed command text. tick drives
 * the mod's per-tick handler directly, so calling it is the only way time passes in these tests.
 */
package jalnevan;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import example.PlayMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once per test run, as the example does, and makes worlds with a player ticked by the game's loop. */
final class Game {
	private static Jalnevan mod;

	/**
	 * Synchronized so concurrent tests see a single load; if loading throws, the cause is wrapped
	 * in an AssertionError and mod stays null, so the next call tries again.
	 */
	static synchronized Jalnevan mod() {
		if (mod == null) {
			try {
				mod = Loader.loadMod(Jalnevan.class);
			} catch (Exception e) {
				throw new AssertionError("The mod did not load", e);
			}
		}
		return mod;
	}

	/** A new world with one player at 0.5 64 0.5, who is also the client's player. */
	static EntityPlayerMP player() {
		// The mod must be loaded before the world exists so that every registration is in place
		// for the new player.
		mod();
		World world = new World(new MinecraftServer(), false);
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Tester"));
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		// Each call replaces the client's player, so client-side code always sees the most
		// recently created player.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/**
	 * Calls PlayMod.tick once per tick on the player's own world; zero or a negative count runs
	 * nothing.
	 */
	static void tick(EntityPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			PlayMod.tick(player.field_70170_p, player);
	}

	static int score(EntityPlayer player, String name) {
		ScoreObjective objective = player.func_96123_co().func_96518_b(name);
		// A missing objective reads as 0 and is not created, so a score that was never set and one
		// set to 0 look the same.
		return objective == null ? 0 : player.func_96123_co().func_96529_a(player.func_146103_bH().getName(), objective).func_96652_c();
	}

	static void setScore(EntityPlayer player, String name, int points) {
		ScoreObjective objective = player.func_96123_co().func_96518_b(name);
		// The objective is created on first write, with criteria field_96641_b, so tests may set
		// scores the mod has not made yet.
		if (objective == null)
			objective = player.func_96123_co().func_96535_a(name, ScoreCriteria.field_96641_b);
		player.func_96123_co().func_96529_a(player.func_146103_bH().getName(), objective).func_96647_c(points);
	}

	/** How many of the item the player's main inventory holds. */
	static int count(EntityPlayer player, Item item) {
		// Sums stack sizes across matching stacks: stacks of 3 and 5 of the item give 8.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static double data(EntityPlayer player, String key) {
		return player.getEntityData().func_74769_h(key);
	}

	static PotionEffect effect(EntityPlayer player, Potion potion) {
		return player.func_70660_b(potion);
	}

	static List<String> sounds(World world) {
		// A played entry with no sound becomes the text null instead of failing on the
		// registry-name lookup.
		return world.playedSounds.stream().map(s -> s.sound == null ? "null" : s.sound.getRegistryName().toString()).collect(Collectors.toList());
	}

	static List<String> commands(World world) {
		// Returns only the command text, in the order the server's command manager recorded it.
		return world.func_73046_m().func_71187_D().executed.stream().map(c -> c.command).collect(Collectors.toList());
	}
}
