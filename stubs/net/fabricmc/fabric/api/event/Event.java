package net.fabricmc.fabric.api.event;

// Fabric API stand-in: Event.
public interface Event<T> {
    void register(T listener);

    T invoker();
}
