package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's client entry point, which the loader calls on the client only.
 */
public interface ClientModInitializer {

	void onInitializeClient();

}
