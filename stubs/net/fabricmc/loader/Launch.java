// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath and starts the mod's
// main and client entrypoints, as the loader does in the game.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8");
        ModInitializer main = (ModInitializer) create(json, "main");
        main.onInitialize();
        System.out.println("Started " + main.getClass().getName());
        ClientModInitializer client = (ClientModInitializer) create(json, "client");
        client.onInitializeClient();
        System.out.println("Started " + client.getClass().getName());
    }

    private static Object create(String json, String entrypoint) throws Exception {
        // Takes only the first listed class; Fabric Loader starts all.
        String name = json.replaceAll("(?s).*\"" + entrypoint + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }
}
