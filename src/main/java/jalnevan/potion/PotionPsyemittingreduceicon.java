/*
 * Declares jalnevan:psyemittingreduceicon, not marked as a bad effect because false is the
 * constructor's first argument. initElements places a supplier on the shared potions list so the
 * effect is created during registration, and Forge afterwards injects it into the static field,
 * which reads null before then.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionPsyemittingreduceicon extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:psyemittingreduceicon")
	public static final Potion potion = null;

	public PotionPsyemittingreduceicon(ElementsJalnevan instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("psyemittingreduceicon");
			func_76390_b("effect.psyemittingreduceicon");
		}
	}
}
