// Stand-in for Minecraft's player.
package net.minecraft;

/**
 * Damage only prints; applies none.
 */
public record class_3222(class_3218 method_51469) {
	public class_2338 method_24515() {
		return new class_2338();
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		System.out.println(world.light() + " deals " + amount);
		return true;
	}
}
