/*
 * Registers jalnevan:staminaboosticon as an effect that is not marked as bad, since false is
 * passed first to Potion. The supplier added in initElements postpones construction to
 * registration, and Forge then injects the result into the annotated static field, which stays
 * null until then.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionStaminaboosticon extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:staminaboosticon")
	public static final Potion potion = null;

	public PotionStaminaboosticon(ElementsJalnevan instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("staminaboosticon");
			func_76390_b("effect.staminaboosticon");
		}
	}
}
