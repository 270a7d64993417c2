// Stand-in for Minecraft's SoundEvent (see README): the stand-in registers no sounds.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
