/*
 * Places a tile entity tagged with a group number and runs the show procedure with a dependency
 * map, as the mod would. A player whose GroupType matches gets the container and screen with the
 * position recorded, one sound, a cooldown value of 1 on the tile, and a single textured draw.
 * After the screen is closed, a second call at the same point opens nothing. A player from another
 * group gets a chat command with a refusal message and no sound.
 */
package jalnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

import jalnevan.gui.GuiRespawngui;
import jalnevan.procedure.ProcedureShowRespawngui;

class RespawnScreenTest {
	/**
	 * The group is stored under SpawnPointGroupType in the tile's data before the tile is placed
	 * at pos in the player's world.
	 */
	private static TileEntity respawnPoint(EntityPlayerMP player, BlockPos pos, int group) {
		TileEntity point = new TileEntity();
		point.getTileData().func_74780_a("SpawnPointGroupType", group);
		player.field_70170_p.func_175690_a(pos, point);
		return point;
	}

	private static void show(EntityPlayerMP player, BlockPos pos) {
		// The player, the position split into integer x, y and z values, and the world are passed
		// under these keys.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", player.field_70170_p);
		ProcedureShowRespawngui.executeProcedure(dependencies);
	}

	@Test
	void theScreenOpensOnceAtAPointOfThePlayersGroup() {
		EntityPlayerMP player = Game.player();
		// A GroupType of 2 matches the point's group 2, which is the case that opens the screen.
		Game.setScore(player, "GroupType", 2);
		BlockPos pos = new BlockPos(10, 64, -3);
		TileEntity point = respawnPoint(player, pos, 2);
		show(player, pos);
		GuiRespawngui.GuiContainerMod container = assertInstanceOf(GuiRespawngui.GuiContainerMod.class, player.field_71070_bA);
		assertEquals(Arrays.asList(10, 64, -3), Arrays.asList(container.x, container.y, container.z));
		assertSame(player, container.entity);
		assertInstanceOf(GuiRespawngui.GuiWindow.class, player.openScreen);
		assertEquals(Collections.singletonList("jalnevan:showrespawngui"), Game.sounds(player.field_70170_p));
		// Opening the screen sets Respawnpointcolddown on the tile to 1.
		assertEquals(1, point.getTileData().func_74769_h("Respawnpointcolddown"));
		// Earlier draw calls are cleared so that only this screen's drawing is compared.
		Minecraft.func_71410_x().drawCalls.clear();
		player.openScreen.func_73863_a(0, 0, 0);
		assertEquals(Arrays.asList("bindTexture jalnevan:textures/respawngui.png", "drawTexturedModalRect 125 37 0 0 176 166"),
				Minecraft.func_71410_x().drawCalls);
		assertTrue(getClass().getResource("/assets/jalnevan/textures/respawngui.png") != null);

		// After closing, the tile still holds the cooldown of 1; a second call at the same point
		// must open no screen and leave the open container equal to field_71069_bz.
		player.func_71053_j();
		show(player, pos);
		assertNull(player.openScreen);
		assertSame(player.field_71069_bz, player.field_71070_bA);

		// A new player has a new world, so this point at the same position is fresh; a GroupType
		// of 3 against group 2 must be refused.
		EntityPlayerMP stranger = Game.player();
		Game.setScore(stranger, "GroupType", 3);
		respawnPoint(stranger, pos, 2);
		show(stranger, pos);
		assertNull(stranger.openScreen);
		// The refusal arrives as the first executed command, and no sound is played.
		assertTrue(Game.commands(stranger.field_70170_p).get(0).contains("This respawn point is not available for your group."));
		assertEquals(Collections.emptyList(), Game.sounds(stranger.field_70170_p));
	}
}
