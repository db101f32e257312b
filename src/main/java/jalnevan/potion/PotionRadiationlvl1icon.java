/*
 * Registers jalnevan:radiationlvl1icon as a bad effect through the true first constructor
 * argument. initElements defers creation by adding a supplier to the potions list, and once the
 * registry holds the effect Forge injects it into the static holder, which starts out null.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionRadiationlvl1icon extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:radiationlvl1icon")
	public static final Potion potion = null;

	public PotionRadiationlvl1icon(ElementsJalnevan instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("radiationlvl1icon");
			func_76390_b("effect.radiationlvl1icon");
		}
	}
}
