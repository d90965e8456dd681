package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's main entry point, which the loader calls once when the game starts.
 */
public interface ModInitializer {

	void onInitialize();

}
