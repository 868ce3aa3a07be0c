/*
 * Checks that the overclocked enderite sword procedure warns the players on the server's player
 * list only while a server is running. The first call comes before handleServerAboutToStart and
 * must reach nobody. The second call must give each of the two players exactly one message with
 * the exact text.
 */
package net.mcreator.pvputilities.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class OverclockedEnderiteSwordItemIsCraftedsmeltedProcedureTest {
	@Test
	void theWarningReachesEveryPlayerOnARunningServerAndNoneWithout() throws Exception {
		StandInHost.load();
		MinecraftServer server = new MinecraftServer();
		World world = new World(false);
		ServerPlayerEntity[] players = {new ServerPlayerEntity(world), new ServerPlayerEntity(world)};
		// Both players join the list behind func_184103_al's func_181057_v before either call, so
		// only the server's state differs between the two calls.
		for (ServerPlayerEntity player : players)
			server.func_184103_al().func_181057_v().add(player);
		// No server has been announced yet, so this call must send nothing.
		OverclockedEnderiteSwordItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		ServerLifecycleHooks.handleServerAboutToStart(server);
		OverclockedEnderiteSwordItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		// Announces that the server has stopped, after the call that sent the warning.
		ServerLifecycleHooks.handleServerStopped(server);
		for (ServerPlayerEntity player : players) {
			assertEquals(1, player.messages.size());
			assertEquals("[WARNING] The server is between Death&Life (additional info): oc-enderitesword.held = True", player.messages.get(0).func_150260_c());
		}
	}
}
