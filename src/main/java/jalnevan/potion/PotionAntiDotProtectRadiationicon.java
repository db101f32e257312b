/*
 * Declares a Potion registered as jalnevan:antidotprotectradiationicon. initElements queues a
 * supplier of it, and the static field receives the registered instance.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionAntiDotProtectRadiationicon extends ElementsJalnevan.ModElement {
	/**
	 * Null until Forge injects the registered effect.
	 */
	@GameRegistry.ObjectHolder("jalnevan:antidotprotectradiationicon")
	public static final Potion potion = null;

	public PotionAntiDotProtectRadiationicon(ElementsJalnevan instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The first argument is false here, while the three biologicalemittingicon effects
			// pass true.
			super(false, -16777216);
			setRegistryName("antidotprotectradiationicon");
			func_76390_b("effect.antidotprotectradiationicon");
		}
	}
}
