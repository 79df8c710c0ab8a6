// Stand-in for Fabric Loader's ModInitializer: what a mod names under main in fabric.mod.json.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
