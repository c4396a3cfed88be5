package net.minecraft;

// Minecraft stand-in: PickaxeItem.
public class class_1810 extends class_1792 {
    protected float field_7940;

    /**
     * Ignores attack values, unlike Minecraft.
     */
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        field_7940 = material.method_8027();
    }
}
