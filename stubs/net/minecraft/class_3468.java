package net.minecraft;

// Minecraft stand-in: Stats.
public enum class_3468 {
    field_15427;

    /**
     * Ignores the block and returns itself, unlike Minecraft's per-block stat.
     */
    public class_3468 method_14956(class_2248 block) { return this; }
}
