package net.minecraft;

// Minecraft stand-in: LivingEntity.
public class class_1309 {
    public void method_20235(class_1304 slot) {}
}
