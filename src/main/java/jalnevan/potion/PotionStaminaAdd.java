/*
 * Declares the effect jalnevan:staminaadd, which is not marked as bad because false comes first in
 * the constructor. initElements queues a supplier for PotionCustom, and Forge injects the
 * registered instance into the static potion field, which is null until that point.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionStaminaAdd extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:staminaadd")
	public static final Potion potion = null;

	public PotionStaminaAdd(ElementsJalnevan instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("staminaadd");
			func_76390_b("effect.staminaadd");
		}
	}
}
