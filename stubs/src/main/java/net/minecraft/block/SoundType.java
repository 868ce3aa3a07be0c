// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
