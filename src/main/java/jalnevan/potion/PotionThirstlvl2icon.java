/*
 * Provides jalnevan:thirstlvl2icon as a bad effect, marked by the leading true constructor
 * argument. Construction is deferred to the supplier queued in initElements, and Forge injects the
 * registered effect into the static potion field, which stays null until registration finishes.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionThirstlvl2icon extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:thirstlvl2icon")
	public static final Potion potion = null;

	public PotionThirstlvl2icon(ElementsJalnevan instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("thirstlvl2icon");
			func_76390_b("effect.thirstlvl2icon");
		}
	}
}
