package net.minecraft;

// Minecraft stand-in: EntityContext.
public interface class_3726 {}
