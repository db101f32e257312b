/*
 * Table-driven check of the eight mobs. For each row it confirms the registry entry's class, name,
 * network id and egg colours, then spawns the mob in a fresh player world and checks its size,
 * health, three attributes and the exact priorities and classes in both AI task lists. Finally it
 * builds the renderer from the registered factory and calls its texture method through reflection
 * to confirm both the texture location and the file behind it.
 */
package jalnevan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import jalnevan.entity.EntityBoar;
import jalnevan.entity.EntityBurer;
import jalnevan.entity.EntityCat;
import jalnevan.entity.EntityFlesh;
import jalnevan.entity.EntityIzlom;
import jalnevan.entity.EntityPseudodog;
import jalnevan.entity.EntityRat;
import jalnevan.entity.EntitySnork;

class MutantsTest {
	/**
	 * Columns are the entity class, registry name, network id, the size used for both width and
	 * height, and the texture base name; for example, the rat row expects
	 * jalnevan:textures/rattex.png.
	 */
	private static final Object[][] MOBS = {{EntityBoar.EntityCustom.class, "boar", 63, 2.6F, "boartexture"},
			{EntityBurer.EntityCustom.class, "burer", 71, 2.8F, "burertexture"}, {EntityCat.EntityCustom.class, "cat", 65, 2.2F, "cattexture"},
			{EntityFlesh.EntityCustom.class, "flesh", 36, 2.6F, "fleshtexture"}, {EntityIzlom.EntityCustom.class, "izlom", 67, 1.1F, "izlomtexture"},
			{EntityPseudodog.EntityCustom.class, "pseudodog", 27, 0.7F, "pseudodogtex"}, {EntityRat.EntityCustom.class, "rat", 38, 1.4F, "rattex"},
			{EntitySnork.EntityCustom.class, "snork", 69, 1.2F, "snorktexture"}};

	/**
	 * Formats each entry as its field_75731_b value, a space, and the simple class name of
	 * field_75733_a, for example 1 EntityAIWander, keeping the list's order.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	@Test
	void theEightMobsAreRegisteredAndMadeAsTheirFilesSet() throws Exception {
		Game.mod();
		// Counts every registered entity, so an entity added anywhere, even one unrelated to these
		// eight, fails this test.
		assertEquals(8, ForgeRegistries.ENTITIES.getValues().size());
		for (Object[] mob : MOBS) {
			String name = (String) mob[1];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jalnevan", name));
			assertSame(mob[0], entry.getEntityClass(), name);
			assertEquals(name, entry.getName());
			assertEquals(mob[2], entry.getNetworkId(), name);
			// Every mob must carry the same two-value egg array.
			assertArrayEquals(new int[] {-1, -16777216}, entry.getEgg(), name);

			EntityMob spawned = (EntityMob) entry.newInstance(Game.player().field_70170_p);
			// Width and height must both equal the row's size value, so a mob with differing
			// dimensions needs a second column.
			assertEquals((float) mob[3], spawned.field_70130_N, name);
			assertEquals((float) mob[3], spawned.field_70131_O, name);
			assertEquals(5, spawned.func_110138_aP(), name);
			assertEquals(5, spawned.func_110143_aJ(), name);
			// The first attribute must be 0.2 within 1e-9 because attribute values are doubles;
			// the next two are compared as exact values, 0 and 2.
			assertEquals(0.2, spawned.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9, name);
			assertEquals(0, spawned.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), name);
			assertEquals(2, spawned.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			// The comparison includes order and priority, so reordering the task additions or
			// changing a priority fails even if the same tasks remain.
			assertEquals(Arrays.asList("1 " + EntityAIWander.class.getSimpleName(), "2 " + EntityAILookIdle.class.getSimpleName(),
					"3 " + EntityAISwimming.class.getSimpleName(), "4 " + EntityAILeapAtTarget.class.getSimpleName()), tasks(spawned.field_70714_bg), name);
			assertEquals(Arrays.asList("5 " + EntityAIHurtByTarget.class.getSimpleName()), tasks(spawned.field_70715_bh), name);

			Render<?> render = RenderingRegistry.getRenderFactory(spawned.getClass()).createRenderFor(new RenderManager());
			// getDeclaredMethod searches only the renderer's own class, so the texture method must
			// be declared there, not inherited; setAccessible allows calling it whatever its
			// access level.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation("jalnevan:textures/" + mob[4] + ".png"), texture.invoke(render, spawned), name);
			// The location alone is not enough: the PNG must also exist on the classpath.
			assertNotNull(getClass().getResource("/assets/jalnevan/textures/" + mob[4] + ".png"), name);
		}
	}
}
