package net.minecraft;

// Minecraft stand-in: PlayerEntity.
public class class_1657 extends class_1309 {
    public boolean creative;
    public class_243 eye, look;

    public boolean method_7337() { return creative; }
    public void method_7322(float amount) {}
    public void method_7259(class_3468 stat) {}
    /**
     * Delta is ignored here; Minecraft interpolates with it.
     */
    public class_243 method_5836(float delta) { return eye; }
    public class_243 method_5828(float delta) { return look; }
    public double method_23320() { return eye.field_1351; }
}
