// Stand-in for the game's start: loads the mod as the loader does, then calls the seven functions it overwrites.
package net.minecraft.client.main;

import com.ixnovik.nan.Nan;

import static com.ixnovik.nan.mixin.MathHelperMixin.*;

public class Main {
	public static void main(String[] args) {
		float a = Float.parseFloat(args[0]), b = Float.parseFloat(args[1]), c = Float.parseFloat(args[2]);
		new Nan().onInitialize();
		System.out.println("method_15362 = " + method_15362(a));
		System.out.println("method_16439 = " + method_16439(a, b, c));
		System.out.println("method_16435 = " + method_16435(a));
		System.out.println("method_16437 = " + method_16437(a, a, b, c, b, c));
		System.out.println("method_16438 = " + method_16438(a, a, a, b, c, b, c, b, c, b, c));
		System.out.println("method_15363 = " + method_15363(a, b, c));
		System.out.println("method_15379 = " + method_15379(a));
	}
}
