/*
 * Registers one item that, when used, gives the player, its truncated position, the resulting
 * stack and the world to ProcedureMedkituse. initElements only queues a supplier. Forge fills the
 * static field after registration, and registerModels uses it to bind the inventory model, so the
 * model step relies on registration having run first.
 */
package jalnevan.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalnevan.ElementsJalnevan;
import jalnevan.procedure.ProcedureMedkituse;

@ElementsJalnevan.ModElement.Tag
public class ItemArmymedkit extends ElementsJalnevan.ModElement {
	/**
	 * Set by Forge to the item registered as jalnevan:armymedkit; it stays null until injection.
	 */
	@GameRegistry.ObjectHolder("jalnevan:armymedkit")
	public static final Item block = null;

	public ItemArmymedkit(ElementsJalnevan instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jalnevan:armymedkit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("armymedkit");
			// Has to match the ObjectHolder path and the model name, otherwise the field remains
			// null.
			setRegistryName("armymedkit");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result supplies the stack and is returned unchanged after the procedure
			// call.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			// The cast truncates toward zero: 30.6 gives 30, and -30.6 gives -30 rather than -31.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("itemstack", itemstack);
				dependencies.put("world", world);
				// Runs on every use, with no side check here; x, y and z are passed as boxed
				// Integers.
				ProcedureMedkituse.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
