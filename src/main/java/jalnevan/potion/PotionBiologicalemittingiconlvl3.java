/*
 * Declares the level 3 Potion, registered as jalnevan:biologicalemittingiconlvl3. It is registered
 * through a supplier from initElements and read back through the injected static field.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionBiologicalemittingiconlvl3 extends ElementsJalnevan.ModElement {
	/**
	 * Holds null until Forge injects the registered level 3 effect.
	 */
	@GameRegistry.ObjectHolder("jalnevan:biologicalemittingiconlvl3")
	public static final Potion potion = null;

	public PotionBiologicalemittingiconlvl3(ElementsJalnevan instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Constructor arguments match levels 1 and 2; only the names passed below set this
			// effect apart.
			super(true, -16777216);
			setRegistryName("biologicalemittingiconlvl3");
			func_76390_b("effect.biologicalemittingiconlvl3");
		}
	}
}
