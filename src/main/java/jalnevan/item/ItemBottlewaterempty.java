/*
 * Registers a plain item with no behaviour of its own under jalnevan:bottlewaterempty and binds
 * its inventory model on the client; the item object is built only when the supplier added in
 * initElements is invoked.
 */
package jalnevan.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class ItemBottlewaterempty extends ElementsJalnevan.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and registerModels relies on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("jalnevan:bottlewaterempty")
	public static final Item block = null;

	public ItemBottlewaterempty(ElementsJalnevan instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jalnevan:bottlewaterempty", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("bottlewaterempty");
			// This name must match the path used by the object holder and the model location, or
			// neither would find this item.
			setRegistryName("bottlewaterempty");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
