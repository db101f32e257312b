/*
 * Provides the bad effect jalnevan:psyemittinglvl3icon, marked by the leading true in the Potion
 * constructor call. The supplier put on the potions list in initElements builds PotionCustom at
 * registration time, and Forge then sets the static holder, which is null until that happens.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionPsyEmittinglvl3icon extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:psyemittinglvl3icon")
	public static final Potion potion = null;

	public PotionPsyEmittinglvl3icon(ElementsJalnevan instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("psyemittinglvl3icon");
			func_76390_b("effect.psyemittinglvl3icon");
		}
	}
}
