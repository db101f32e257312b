/*
 * Registers one item that, when used on a block, forwards the player, world and clicked block
 * coordinates to ProcedureAnomalyPlace. initElements supplies only a factory for ItemCustom. Forge
 * fills the static field once the item is registered, and registerModels reads that field to
 * attach the inventory model, so registration must come first.
 */
package jalnevan.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalnevan.ElementsJalnevan;
import jalnevan.procedure.ProcedureAnomalyPlace;

@ElementsJalnevan.ModElement.Tag
public class ItemAnomalySteam extends ElementsJalnevan.ModElement {
	/**
	 * Set by Forge to the item registered as jalnevan:anomalysteam; it is null until injection.
	 */
	@GameRegistry.ObjectHolder("jalnevan:anomalysteam")
	public static final Item block = null;

	public ItemAnomalySteam(ElementsJalnevan instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jalnevan:anomalysteam", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("anomalysteam");
			// Must match the ObjectHolder path and the model location string, or the field is
			// never filled.
			setRegistryName("anomalysteam");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// Parent behaviour runs first; the method returns that result regardless of the
			// procedure.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// The procedure receives the clicked block's position itself, with face and hit
			// offsets left out: clicking (3, 60, 3) sends 3, 60 and 3 as boxed Integers.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureAnomalyPlace.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
