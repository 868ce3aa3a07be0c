// Stand-in for Forge 28 (not Forge): posted once every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
