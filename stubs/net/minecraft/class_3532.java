// Stand-in for the game's MathHelper (intermediary name): only the functions the mod calls.
package net.minecraft;

public class class_3532 {
	public static float method_15374(float value) {
		return (float) Math.sin(value);
	}

	public static double method_16436(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static double method_16437(double deltaX, double deltaY, double x0y0, double x1y0, double x0y1, double x1y1) {
		return method_16436(deltaY, method_16436(deltaX, x0y0, x1y0), method_16436(deltaX, x0y1, x1y1));
	}
}
