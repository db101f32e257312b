package jalnevan.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import jalnevan.ElementsJalnevan;
import jalnevan.item.ItemDolgsuit4;

@ElementsJalnevan.ModElement.Tag
public class TabArmorsTAB extends ElementsJalnevan.ModElement {
	public TabArmorsTAB(ElementsJalnevan instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDolgsuit4.helmet, (int) (1));
			}
		};
	}

	public static CreativeTabs tab;
}
