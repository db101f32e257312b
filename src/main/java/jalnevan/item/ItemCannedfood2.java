/*
 * Registers a food item, jalnevan:cannedfood2, and binds its inventory model on the client. It
 * overrides the ItemFood hook that receives the stack, world and player. The parent's version runs
 * first. The player, its position truncated to whole numbers and the world then go to
 * ProcedureEatfood. Its food values match those of cannedfood3, cannedfood4 and cannedfoodopen.
 */
package jalnevan.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalnevan.ElementsJalnevan;
import jalnevan.procedure.ProcedureEatfood;

@ElementsJalnevan.ModElement.Tag
public class ItemCannedfood2 extends ElementsJalnevan.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("jalnevan:cannedfood2")
	public static final Item block = null;

	public ItemCannedfood2(ElementsJalnevan instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jalnevan:cannedfood2", "inventory"));
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// Six food points, saturation modifier 0.6, not wolf food; in vanilla that yields 6 ×
			// 0.6 × 2 = 7.2 saturation.
			super(6, 0.6F, false);
			func_77625_d(64);
			func_77655_b("cannedfood2");
			setRegistryName("cannedfood2");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent runs first, so anything it does happens before the procedure.
			super.func_77849_c(itemstack, world, entity);
			// The int cast rounds toward zero, so -2.5 becomes -2, not -3.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// No stack is put in the map; string keys must match those the procedure looks up.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureEatfood.executeProcedure(dependencies);
			}
		}
	}
}
