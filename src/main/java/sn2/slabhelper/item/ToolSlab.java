/*
 * Every method returns a constant, so the material never varies; a class_1810 built on it copies
 * method_8027's 6f into field_7940.
 */
package sn2.slabhelper.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/** The slab pickaxe's tool material. */
public class ToolSlab implements class_1832 {
    public int method_8025() { return 250; }
    public float method_8027() { return 6f; }
    public float method_8028() { return 2f; }
    public int method_8024() { return 2; }
    public int method_8026() { return 14; }
    public class_1856 method_8023() { return class_1856.field_9017; }
}
