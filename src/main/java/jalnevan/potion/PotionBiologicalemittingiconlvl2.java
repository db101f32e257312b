/*
 * Declares the level 2 Potion, registered as jalnevan:biologicalemittingiconlvl2. It is built
 * through a supplier added in initElements and exposed through the injected static field.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionBiologicalemittingiconlvl2 extends ElementsJalnevan.ModElement {
	/**
	 * Forge fills this after registration; it is null before then.
	 */
	@GameRegistry.ObjectHolder("jalnevan:biologicalemittingiconlvl2")
	public static final Potion potion = null;

	public PotionBiologicalemittingiconlvl2(ElementsJalnevan instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Same constructor arguments as levels 1 and 3; only the registry and effect names
			// differ.
			super(true, -16777216);
			setRegistryName("biologicalemittingiconlvl2");
			func_76390_b("effect.biologicalemittingiconlvl2");
		}
	}
}
