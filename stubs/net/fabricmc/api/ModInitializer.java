package net.fabricmc.api;

// Fabric Loader stand-in: ModInitializer.
public interface ModInitializer {
    void onInitialize();
}
