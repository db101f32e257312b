/*
 * Adds the effect jalnevan:bleedingreduceiconn, not marked as bad because the constructor receives
 * false first. initElements puts a supplier on the potions list so PotionCustom is made during
 * registration, and the static field annotated with the matching registry name is null until Forge
 * injects that instance.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionBleedingreduceiconn extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:bleedingreduceiconn")
	public static final Potion potion = null;

	public PotionBleedingreduceiconn(ElementsJalnevan instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("bleedingreduceiconn");
			func_76390_b("effect.bleedingreduceiconn");
		}
	}
}
