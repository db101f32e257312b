// The start: loads the mod through the stand-in as the game does, makes a world with one player, runs some ticks of
// the game's loop and prints what was registered and the player's state.
package example;

import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import jalnevan.ElementsJalnevan;
import jalnevan.Jalnevan;
import jalnevan.item.ItemDolgsuit4;
import jalnevan.item.ItemMedkit;

public class PlayMod {
	public static void main(String[] args) throws Exception {
		Jalnevan mod = Loader.loadMod(Jalnevan.class);
		System.out.println("Elements (" + mod.elements.getElements().size() + ", by sort id): "
				+ mod.elements.getElements().stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.joining(" ")));
		System.out.println("Sounds (" + ElementsJalnevan.sounds.size() + "): "
				+ ForgeRegistries.SOUND_EVENTS.getValues().stream().map(s -> s.getRegistryName().toString()).sorted().collect(Collectors.joining(" ")));
		System.out.println("Registered: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size()
				+ " items, " + ForgeRegistries.POTIONS.getValues().size() + " effects, " + ForgeRegistries.ENTITIES.getValues().size() + " mobs");

		World world = new World(new MinecraftServer(), false);
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Stalker"));
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemDolgsuit4.helmet));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemMedkit.block, 2));
		player.func_70606_j(10);
		player.field_71134_c.func_187250_a(player, world, player.func_184614_ca(), EnumHand.MAIN_HAND);
		for (int tick = 0; tick < 600; tick++)
			tick(world, player);

		System.out.println("After 600 ticks: health " + player.func_110143_aJ() + ", Bleedingvalue " + player.getEntityData().func_74769_h("Bleedingvalue")
				+ ", main hand " + player.func_184614_ca());
		for (String name : new String[] {"Bleedingtype", "Radiationtype", " PsyEmittingtype", "ThirstType"}) {
			ScoreObjective objective = player.func_96123_co().func_96518_b(name);
			System.out.println("  score '" + name + "': " + (objective == null ? 0 : player.func_96123_co().func_96529_a("Stalker", objective).func_96652_c()));
		}
		System.out.println("  effects: " + player.func_70651_bq().stream().map(PlayMod::describe).collect(Collectors.joining(", ")));
		System.out.println("  sounds played: " + world.playedSounds);
		System.out.println("  commands: " + world.func_73046_m().func_71187_D().executed.stream().map(c -> c.command).collect(Collectors.toList()));
		System.out.println("  HUD draw calls in the last tick: " + lastDraws());
	}

	private static String describe(PotionEffect effect) {
		return effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b();
	}

	private static String lastDraws() {
		java.util.List<String> draws = Minecraft.func_71410_x().drawCalls;
		return draws.subList(Math.max(0, draws.size() - 2), draws.size()).toString();
	}

	/** One tick of the game's loop for the player. */
	public static void tick(World world, EntityPlayer player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		world.func_72955_a(false);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(new ScaledResolution(Minecraft.func_71410_x()),
				RenderGameOverlayEvent.ElementType.HELMET));
	}
}
