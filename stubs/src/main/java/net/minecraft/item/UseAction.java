// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
