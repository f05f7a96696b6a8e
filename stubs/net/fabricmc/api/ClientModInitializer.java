// Stand-in for Fabric Loader's client entrypoint type; the loader supplies the real one in the game.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
