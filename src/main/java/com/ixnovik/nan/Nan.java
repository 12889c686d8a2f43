/*
 * Registers a mod entry point whose initializer does nothing.
 */
package com.ixnovik.nan;

import net.fabricmc.api.ModInitializer;

public class Nan implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
