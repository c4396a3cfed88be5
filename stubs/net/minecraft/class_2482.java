package net.minecraft;

// Minecraft stand-in: SlabBlock.
public class class_2482 extends class_2248 {
    /**
     * A plain name here; Minecraft's is an enum property.
     */
    public static final String field_11501 = "type";
}
