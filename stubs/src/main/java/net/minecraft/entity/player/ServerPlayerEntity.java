// Stand-in for Minecraft 1.14.4 (not the game): a player on the server, keeping the messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final List<ITextComponent> messages = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		// Kept here; the game sends it to the client.
		messages.add(message);
	}
}
