/*
 * Declares a Potion registered as jalnevan:biologicalemittingiconlvl1. initElements adds a
 * supplier of it to the element list, and Forge injects the registered instance into the static
 * field.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionBiologicalemittingiconlvl1 extends ElementsJalnevan.ModElement {
	/**
	 * Null before registration; code reading it earlier gets no effect.
	 */
	@GameRegistry.ObjectHolder("jalnevan:biologicalemittingiconlvl1")
	public static final Potion potion = null;

	public PotionBiologicalemittingiconlvl1(ElementsJalnevan instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Passes true as the first Potion argument, like levels 2 and 3.
			super(true, -16777216);
			setRegistryName("biologicalemittingiconlvl1");
			func_76390_b("effect.biologicalemittingiconlvl1");
		}
	}
}
