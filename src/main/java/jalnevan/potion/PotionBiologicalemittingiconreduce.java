/*
 * Defines the status effect registered as jalnevan:biologicalemittingiconreduce, which is not
 * marked as a bad effect because the constructor passes false first. initElements only queues a
 * supplier, so PotionCustom is built later, and Forge then fills the null potion holder with the
 * registered instance.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionBiologicalemittingiconreduce extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:biologicalemittingiconreduce")
	public static final Potion potion = null;

	public PotionBiologicalemittingiconreduce(ElementsJalnevan instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("biologicalemittingiconreduce");
			func_76390_b("effect.biologicalemittingiconreduce");
		}
	}
}
