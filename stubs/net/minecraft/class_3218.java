// Stand-in for Minecraft's world, lit evenly by "sky,block".
package net.minecraft;

/**
 * Light ignores position here, unlike Minecraft's worlds.
 */
public record class_3218(String light) {
	public int method_8314(class_1944 type, class_2338 pos) {
		return Integer.parseInt(light.split(",")[type.ordinal()]);
	}

	public int method_22339(class_2338 pos) {
		return Math.max(method_8314(class_1944.field_9284, pos), method_8314(class_1944.field_9282, pos));
	}

	public class_8109 method_48963() {
		return new class_8109();
	}
}
