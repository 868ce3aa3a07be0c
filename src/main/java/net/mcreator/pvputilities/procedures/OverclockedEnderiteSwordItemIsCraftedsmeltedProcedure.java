/*
 * Sends a fixed warning text through the running server when executeProcedure is called; the
 * dependency map is accepted but never read.
 */
package net.mcreator.pvputilities.procedures;

import java.util.HashMap;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@PVPutilitiesElements.ModElement.Tag
public class OverclockedEnderiteSwordItemIsCraftedsmeltedProcedure extends PVPutilitiesElements.ModElement {
	public OverclockedEnderiteSwordItemIsCraftedsmeltedProcedure(PVPutilitiesElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// ServerLifecycleHooks returns null when no server is running, and the null check then
		// turns the call into a no-op instead of throwing.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(
					"[WARNING] The server is between Death&Life (additional info): oc-enderitesword.held = True"));
	}
}
