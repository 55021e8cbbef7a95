// Stand-in for Minecraft's server; main plays Fabric Loader and one tick.
package net.minecraft.server;

import java.util.List;
import java.util.stream.Stream;
import name.modid.JunglesLightChallenge;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Player manager getter returns this server itself.
 */
public record MinecraftServer(List<class_3222> method_14571) {
	public MinecraftServer method_3760() {
		return this;
	}

	public static void main(String[] args) {
		new JunglesLightChallenge().onInitialize();
		MinecraftServer server = new MinecraftServer(Stream.of(args).map((light) -> new class_3222(new class_3218(light))).toList());
		ServerTickEvents.END_SERVER_TICK.forEach((listener) -> listener.onEndTick(server));
	}
}
