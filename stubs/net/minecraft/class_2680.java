package net.minecraft;

// Minecraft stand-in: BlockState: a block and its slab type.
public record class_2680(class_2248 method_11614, class_2771 type) {
    /**
     * Ignores the property, unlike Minecraft.
     */
    public class_2771 method_11654(String property) { return type; }

    public class_2680 method_11657(String property, class_2771 value) { return new class_2680(method_11614, value); }
}
