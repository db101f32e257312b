/*
 * Adds the bad effect jalnevan:thirstlvl3icon, marked by passing true first to the Potion
 * constructor. initElements gives the potions list a supplier, so PotionCustom is created at
 * registration and Forge then fills the null static holder with it.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionThirstlvl3icon extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:thirstlvl3icon")
	public static final Potion potion = null;

	public PotionThirstlvl3icon(ElementsJalnevan instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("thirstlvl3icon");
			func_76390_b("effect.thirstlvl3icon");
		}
	}
}
