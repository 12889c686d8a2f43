/*
 * Tests the static MathHelperMixin functions by calling them directly and checking ranges rather
 * than exact results; most checks repeat 1000 times because results can differ between calls.
 */
package com.ixnovik.nan;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import static com.ixnovik.nan.mixin.MathHelperMixin.*;
import static org.junit.Assert.*;

public class MathHelperMixinTest {
	@Test
	public void cosGivesSin() {
		assertEquals(Math.sin(1), method_15362(1), 1e-6);
	}

	@Test
	public void lerpsStayNearTheExactValue() {
		for (int i = 0; i < 1000; i++) {
			// The exact lerp is 4 + 0.5 × (10 − 4) = 7, so results from 6.7 to 7.3 pass.
			assertEquals(7, method_16439(0.5f, 4, 10), 0.3 + 1e-5);
			assertEquals(4, method_16437(0.25, 0.5, 2, 6, 4, 8), 0.15);
			assertEquals(4, method_16438(0.25, 0.5, 0.5, 2, 6, 4, 8, 2, 6, 4, 8), 0.3);
			double fade = method_16435(0.5);
			assertTrue(fade >= 0 && fade < 1);
		}
	}

	@Test
	public void clampGivesMinMaxOrBetween() {
		boolean min = false, max = false, between = false;
		for (int i = 0; i < 1000; i++) {
			// The inputs never change, so all three flags set means results varied.
			float r = method_15363(0, 2, 8);
			assertTrue(r >= 2 && r <= 8);
			min |= r == 2;
			max |= r == 8;
			between |= r > 2 && r < 8;
		}
		assertTrue(min && max && between);
	}

	@Test
	public void absGivesTheValueOrItsNegation() {
		Set<Float> seen = new HashSet<>();
		for (int i = 0; i < 1000; i++) {
			seen.add(method_15379(3));
		}
		// Passes only if both 3 and −3 appeared.
		assertEquals(Set.of(3f, -3f), seen);
	}
}
