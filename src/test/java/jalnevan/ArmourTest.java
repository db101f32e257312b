/*
 * The first test walks every ItemArmor in the item registry and checks the exact count, the
 * creative tab, the slot-based name suffix, the inventory model, a worn model that replaces the
 * biped parts for its slot and is reused, and a texture present on the classpath. The second test
 * equips helmets on players, advances the game loop, and reads the world's executed-command log to
 * confirm the gasmask sounds are played once on equip and once on removal, and that the breath
 * sound repeats on a fixed period.
 */
package jalnevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import jalnevan.creativetab.TabArmorsTAB;
import jalnevan.item.ItemDolgsuit4;
import jalnevan.item.ItemFreedomsuit3;
import jalnevan.item.ItemStalkersuit;

class ArmourTest {
	/** A part that the file's model made: it has boxes or child parts, unlike the plain biped's. */
	private static boolean modelled(ModelRenderer part) {
		return !part.field_78804_l.isEmpty() || part.field_78805_m != null;
	}

	/**
	 * Every slot other than HEAD and CHEST, FEET included, falls to the default branch and is
	 * checked against the two leg parts.
	 */
	private static List<ModelRenderer> slotParts(ModelBiped biped, EntityEquipmentSlot slot) {
		switch (slot) {
			case HEAD :
				return Arrays.asList(biped.field_78116_c);
			case CHEST :
				return Arrays.asList(biped.field_78115_e, biped.field_178723_h, biped.field_178724_i);
			default :
				return Arrays.asList(biped.field_178721_j, biped.field_178722_k);
		}
	}

	@Test
	void everyArmourPieceIsInTheArmorsTabWithItsModelAndTexture() {
		// Loading the mod first fills the static item holders read on the following lines.
		Game.mod();
		assertEquals(new ResourceLocation("jalnevan:dolgsuit4helmet"), ItemDolgsuit4.helmet.getRegistryName());
		assertEquals(new ResourceLocation("jalnevan:dolgsuit4body"), ItemDolgsuit4.body.getRegistryName());
		assertEquals(new ResourceLocation("jalnevan:dolgsuit4legs"), ItemDolgsuit4.legs.getRegistryName());
		EntityPlayerMP wearer = Game.player();
		List<ItemArmor> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ItemArmor).map(item -> (ItemArmor) item)
				.collect(Collectors.toList());
		// Exact total: adding or removing any armour piece anywhere in the mod breaks this until
		// the number is updated.
		assertEquals(95, pieces.size());
		for (ItemArmor piece : pieces) {
			String name = piece.getRegistryName().toString();
			EntityEquipmentSlot slot = piece.field_77881_a;
			assertSame(TabArmorsTAB.tab, piece.func_77640_w(), name);
			// HEAD needs the suffix helmet and CHEST needs body; any other slot needs legs, so a
			// FEET piece named jalnevan:xboots would fail here.
			assertTrue(name.endsWith(slot == EntityEquipmentSlot.HEAD ? "helmet" : slot == EntityEquipmentSlot.CHEST ? "body" : "legs"), name);
			// String.valueOf turns a missing model into the text null, so the assertion reports
			// the piece by name instead of throwing.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getModel(piece)));
			ItemStack stack = new ItemStack(piece);
			// The stack is placed in the wearer's slot before the model is requested, so
			// getArmorModel is called with the piece actually worn.
			wearer.func_184201_a(slot, stack);
			ModelBiped biped = piece.getArmorModel(wearer, stack, slot, new ModelBiped());
			for (ModelRenderer part : slotParts(biped, slot))
				assertTrue(modelled(part), name + " wears a plain biped part");
			// A second call with a different fresh biped must return the very same object, which
			// requires the piece to keep its model rather than build a new one per call.
			assertSame(biped, piece.getArmorModel(wearer, stack, slot, new ModelBiped()), name + " builds its worn model again on each frame");
			// The string from func_110623_a is appended to /assets/jalnevan/, so the texture must
			// exist as a classpath resource at that relative path.
			String texture = new ResourceLocation(piece.getArmorTexture(stack, wearer, slot, null)).func_110623_a();
			assertNotNull(getClass().getResource("/assets/jalnevan/" + texture), name + " texture " + texture);
		}
		// The stack read through func_78016_d on the armour tab must hold the dolgsuit4 helmet.
		assertSame(ItemDolgsuit4.helmet, TabArmorsTAB.tab.func_78016_d().func_77973_b());
	}

	@Test
	void aListedHelmetPlaysTheMaskSoundsOnceAndBreathesWhileWorn() {
		EntityPlayerMP player = Game.player();
		// Five ticks with an empty head slot must log no commands, so the later entries can only
		// come from the helmet.
		Game.tick(player, 5);
		assertTrue(Game.commands(player.field_70170_p).isEmpty());
		// After 20 ticks wearing the stalker helmet exactly one gasmask_on command must exist,
		// which shows the sound fires once on equip and not every tick.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemStalkersuit.helmet));
		Game.tick(player, 20);
		assertEquals(Arrays.asList("/playsound jalnevan:gasmask_on master @a[r=1] ~ ~ ~"), Game.commands(player.field_70170_p));
		// Clearing the slot must add gasmask_off as the second entry and nothing more, so the
		// count stays at two.
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		Game.tick(player, 20);
		assertEquals("/playsound jalnevan:gasmask_off master @a[r=1] ~ ~ ~", Game.commands(player.field_70170_p).get(1));
		assertEquals(2, Game.commands(player.field_70170_p).size());

		EntityPlayerMP freedom = Game.player();
		freedom.field_71071_by.field_70460_b.set(3, new ItemStack(ItemFreedomsuit3.helmet));
		// The on sound is logged within the first 84 ticks; the first breath appears only on tick
		// 85, and another 85 ticks, 170 in all, bring exactly one more, giving one breath per 85
		// ticks.
		Game.tick(freedom, 84);
		assertEquals(1, Game.commands(freedom.field_70170_p).size());
		Game.tick(freedom, 1);
		List<String> commands = Game.commands(freedom.field_70170_p);
		assertEquals(2, commands.size());
		// The pattern accepts gasmaskbreath1 or gasmaskbreath2, so which of the two plays is not
		// fixed by the test.
		assertTrue(commands.get(1).matches("/playsound jalnevan:gasmaskbreath[12] master @a\\[r=1\\] ~ ~ ~"), commands.get(1));
		Game.tick(freedom, 85);
		assertEquals(3, Game.commands(freedom.field_70170_p).size());
		// The helmet must still be worn after 170 ticks, so the breathing does not consume or
		// replace it.
		Item worn = freedom.field_71071_by.field_70460_b.get(3).func_77973_b();
		assertSame(ItemFreedomsuit3.helmet, worn);
	}
}
