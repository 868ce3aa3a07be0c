// Stand-in for Minecraft 1.14.4 (not the game): a registered sound, known by its registry name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No ResourceLocation constructor in this stub, unlike Minecraft's.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
