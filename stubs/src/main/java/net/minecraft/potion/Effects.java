// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain objects in this stub, not entries of Minecraft's effect registry.
	 */
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76444_x = new Effect();
}
