// Stand-in for Fabric API: the listeners registered.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;

/**
 * Plain listener list, not Fabric API's Event.
 */
public class ServerTickEvents extends ArrayList<ServerTickEvents.EndTick> {
	public static final ServerTickEvents END_SERVER_TICK = new ServerTickEvents();

	public void register(EndTick listener) {
		add(listener);
	}

	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}
}
