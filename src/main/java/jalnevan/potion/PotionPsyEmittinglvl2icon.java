/*
 * Registers the bad effect jalnevan:psyemittinglvl2icon, marked by true as the first Potion
 * constructor argument. initElements adds only a supplier, deferring PotionCustom's construction
 * to registration, and the annotated static field is null until Forge injects the effect
 * registered under that name.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionPsyEmittinglvl2icon extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:psyemittinglvl2icon")
	public static final Potion potion = null;

	public PotionPsyEmittinglvl2icon(ElementsJalnevan instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("psyemittinglvl2icon");
			func_76390_b("effect.psyemittinglvl2icon");
		}
	}
}
