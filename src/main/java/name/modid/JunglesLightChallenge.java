/*
 * Registers a Fabric end-of-server-tick handler that, for each entry of
 * method_3760().method_14571(), combines readings from method_22339 and method_8314 at its
 * position into one amount and passes any positive amount to method_64397.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JunglesLightChallenge implements ModInitializer {
	public static final String MOD_ID = "jungles-light-challenge";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		ServerTickEvents.END_SERVER_TICK.register((server) -> {
			server.method_3760().method_14571().forEach((player) -> {
				class_3218 world = player.method_51469();
				class_2338 pos = player.method_24515();
				int internalSky = Math.max(0, world.method_22339(pos) - world.method_8314(class_1944.field_9282, pos));
				int blockLight = world.method_8314(class_1944.field_9282, pos);
				// Only the part of method_22339 above the field_9282 reading counts, less 4:
				// readings 15 and 3 give max(12 - 4, 3) = 8, while 0 and 0 give max(-4, 0) = 0, so
				// nothing is applied.
				float damageAmount = Math.max(internalSky - 4, blockLight);
				if (damageAmount > 0) {
					player.method_64397(world, world.method_48963().method_48830(), damageAmount);
				}
			});
		});
	}
}
