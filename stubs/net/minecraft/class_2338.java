// Stand-in for Minecraft's position.
package net.minecraft;

public class class_2338 {
}
