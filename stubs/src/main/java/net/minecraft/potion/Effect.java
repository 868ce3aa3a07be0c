// Stand-in for Minecraft 1.14.4 (not the game): a potion effect's kind.
package net.minecraft.potion;

/**
 * Empty in this stub, unlike Minecraft's, which carries a type and a color.
 */
public class Effect {
}
