// Stand-in for the Minecraft/Forge host (not the real game): number helpers.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double d) {
		int i = (int) d;
		return d < i ? i - 1 : i;
	}
}
