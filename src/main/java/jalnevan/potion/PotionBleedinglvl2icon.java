/*
 * Registers jalnevan:bleedinglvl2icon as a bad effect, since the Potion constructor is given true
 * first. initElements hands the shared potions list a supplier rather than an instance, so
 * construction waits for registration, after which Forge fills the null holder field with the
 * result.
 */
package jalnevan.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnevan.ElementsJalnevan;

@ElementsJalnevan.ModElement.Tag
public class PotionBleedinglvl2icon extends ElementsJalnevan.ModElement {
	@GameRegistry.ObjectHolder("jalnevan:bleedinglvl2icon")
	public static final Potion potion = null;

	public PotionBleedinglvl2icon(ElementsJalnevan instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("bleedinglvl2icon");
			func_76390_b("effect.bleedinglvl2icon");
		}
	}
}
