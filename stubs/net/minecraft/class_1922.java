package net.minecraft;

// Minecraft stand-in: BlockView.
public interface class_1922 {}
