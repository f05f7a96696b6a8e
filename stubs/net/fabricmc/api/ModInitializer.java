// Stand-in for Fabric Loader's common entrypoint type; the loader supplies the real one in the game.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
