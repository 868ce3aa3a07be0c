// Stand-in for Minecraft 1.14.4 (not the game): an enchantment's kind.
package net.minecraft.enchantment;

public class Enchantment {
}
