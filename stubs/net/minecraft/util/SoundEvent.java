// Stand-in for Minecraft 1.12.2 (not the real game): a sound by name; the registry Forge fills at load.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// The vanilla sounds that the mod names.
		SoundEvent stoneHit = new SoundEvent(new ResourceLocation("block.stone.hit"));
		field_187505_a.func_82595_a(stoneHit.func_187503_a(), stoneHit.setRegistryName(stoneHit.func_187503_a()));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
