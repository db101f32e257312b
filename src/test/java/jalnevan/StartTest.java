/*
 * The first test checks what loading produces: a sample of expected element classes, no class
 * listed twice, elements ordered by sortid, the visible effects of the init, holder and preInit
 * stages, and a sound registry holding exactly the listed sounds. The second posts a respawn event
 * and expects four scores back at 0. The third drives the group and rank procedures past their
 * limits and reads the scores and tellraw messages to confirm the bounds: GroupType stops at 11
 * and GroupLvl stays between 0 and 5.
 */
package jalnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import jalnevan.creativetab.TabArmorsTAB;
import jalnevan.entity.EntityBoar;
import jalnevan.item.ItemMedkit;
import jalnevan.procedure.ProcedureAddgroup;
import jalnevan.procedure.ProcedureGrouprankadd;
import jalnevan.procedure.ProcedureGrouprankreduce;

class StartTest {
	/**
	 * Compared against the full size of the sound registry, so a sound added to the mod must also
	 * be listed here.
	 */
	private static final String[] SOUNDS = {"usemedkit", "usemedkit2", "usemedkit3", "medkituse4", "usebandage", "useantirad", "usegerkulez",
			"usebottledrink", "useenergeticbottle", "useenergeticbottle2", "usevodkabottle", "eatfood", "eatfood2", "eatfood3", "eatcannedfood",
			"eatcannedfood2", "eatcannedfood3", "eatdryfood", "eatchocolate", "electroactive", "electrohit", "deadbodyfunnel", "showrespawngui",
			"gasmask_on", "gasmask_off", "gasmaskbreath1", "gasmaskbreath2"};

	@Test
	void loadingFindsSortsAndRunsTheElementsAndRegistersTheSounds() {
		List<ElementsJalnevan.ModElement> elements = Game.mod().elements.getElements();
		List<String> names = elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toList());
		assertTrue(names.containsAll(java.util.Arrays.asList("TabArmorsTAB", "ItemDolgsuit4", "EntityBoar", "PotionBleedinglvl1icon", "BlockElectro",
				"ProcedurePlayerdied", "OverlayStatusbar", "GuiRespawngui")), names.toString());
		// Equal counts before and after distinct mean no element class appears twice.
		assertEquals(names.size(), names.stream().distinct().count());
		// Neighbouring pairs must not decrease: ids 100, 100, 101 pass, while 101 followed by 100
		// fails at the later element.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, names.get(i));
		// Each assertion checks the result of a different loading stage, and its message names
		// that stage.
		assertNotNull(TabArmorsTAB.tab, "initElements ran");
		assertNotNull(ItemMedkit.block, "holders filled");
		assertEquals("jalnevan:medkit#inventory", ModelLoader.getModel(ItemMedkit.block).toString());
		assertNotNull(RenderingRegistry.getRenderFactory(EntityBoar.EntityCustom.class), "preInit ran");
		assertEquals(SOUNDS.length, ForgeRegistries.SOUND_EVENTS.getValues().size());
		for (String sound : SOUNDS) {
			// The sound must be found in the registry under its full location, and the event must
			// report that same location back.
			SoundEvent event = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("jalnevan:" + sound));
			assertNotNull(event, sound);
			assertEquals(new ResourceLocation("jalnevan", sound), event.func_187503_a());
		}
	}

	@Test
	void respawnClearsTheFourAilmentStages() {
		EntityPlayerMP player = Game.player();
		for (String stage : new String[] {"Radiationtype", "Biologicaltype", "ThirstType", " PsyEmittingtype"})
			Game.setScore(player, stage, 2);
		// Every score is set to 2 and then the Forge event bus is fired; because Game.score also
		// reads a missing objective as 0, removing an objective passes just as resetting it does.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		for (String stage : new String[] {"Radiationtype", "Biologicaltype", "ThirstType", " PsyEmittingtype"})
			assertEquals(0, Game.score(player, stage), stage);
	}

	@Test
	void groupsAndRanksMoveWithinTheirBounds() {
		EntityPlayerMP player = Game.player();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// With no GroupType yet, the first call yields 1.
		ProcedureAddgroup.executeProcedure(dependencies);
		assertEquals(1, Game.score(player, "GroupType"));
		Game.setScore(player, "GroupType", 10);
		// From 10 the call reaches 11 silently, and a further call leaves 11 and logs Maximum
		// Group as the first command, so 11 is the upper bound.
		ProcedureAddgroup.executeProcedure(dependencies);
		assertEquals(11, Game.score(player, "GroupType"));
		assertTrue(Game.commands(player.field_70170_p).isEmpty());
		ProcedureAddgroup.executeProcedure(dependencies);
		assertEquals(11, Game.score(player, "GroupType"));
		assertEquals("/tellraw @a[r=1] {\"text\":\"Maximum Group\"}", Game.commands(player.field_70170_p).get(0));

		// Each call raises GroupLvl by one, reaching 5 after five calls; the sixth keeps 5 and
		// logs Maximum rank.
		for (int rank = 1; rank <= 5; rank++) {
			ProcedureGrouprankadd.executeProcedure(dependencies);
			assertEquals(rank, Game.score(player, "GroupLvl"));
		}
		ProcedureGrouprankadd.executeProcedure(dependencies);
		assertEquals(5, Game.score(player, "GroupLvl"));
		assertEquals("/tellraw @a[r=1] {\"text\":\"Maximum rank\"}", Game.commands(player.field_70170_p).get(1));
		// A value above the cap, 7, is pulled down to 5 by the add call rather than left
		// unchanged.
		Game.setScore(player, "GroupLvl", 7);
		ProcedureGrouprankadd.executeProcedure(dependencies);
		assertEquals(5, Game.score(player, "GroupLvl"));

		// Reducing from 1 gives 0, and reducing again keeps 0 and makes Minimum rank the latest
		// command.
		Game.setScore(player, "GroupLvl", 1);
		ProcedureGrouprankreduce.executeProcedure(dependencies);
		assertEquals(0, Game.score(player, "GroupLvl"));
		ProcedureGrouprankreduce.executeProcedure(dependencies);
		assertEquals(0, Game.score(player, "GroupLvl"));
		List<String> commands = Game.commands(player.field_70170_p);
		assertEquals("/tellraw @a[r=1] {\"text\":\"Minimum rank\"}", commands.get(commands.size() - 1));
		// The first executed command's sender, resolved through func_174793_f, must be the player,
		// so the messages are sent as that player.
		assertSame(player, player.field_70170_p.func_73046_m().func_71187_D().executed.get(0).sender.func_174793_f());
	}
}
