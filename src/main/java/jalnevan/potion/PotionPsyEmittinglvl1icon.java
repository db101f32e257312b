/*
 * Defines jalnevan:psyemittinglvl1icon as a bad effect, signalled by the true first constructor
 * argument. initElements queues a supplier that builds PotionCustom only when the potions list is
 * consumed, and Forge later injects the registered effect into the potion field, which is null
 * before that.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionPsyEmittinglvl1icon extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:psyemittinglvl1icon")
	public static final Potion potion = null;

	public PotionPsyEmittinglvl1icon(ElementsJalnevan instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("psyemittinglvl1icon");
			func_76390_b("effect.psyemittinglvl1icon");
		}
	}
}
