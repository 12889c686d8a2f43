// Stand-in for the Fabric loader's entrypoint interface, which the loader brings in the game.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
