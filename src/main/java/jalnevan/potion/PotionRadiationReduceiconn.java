/*
 * Adds the effect jalnevan:radiationreduceiconn, not marked as bad since the Potion constructor
 * gets false first. The instance comes from the supplier queued in initElements rather than from
 * that method itself, and the static potion field is null until Forge injects the registered
 * effect named on the annotation.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionRadiationReduceiconn extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:radiationreduceiconn")
	public static final Potion potion = null;

	public PotionRadiationReduceiconn(ElementsJalnevan instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("radiationreduceiconn");
			func_76390_b("effect.radiationreduceiconn");
		}
	}
}
