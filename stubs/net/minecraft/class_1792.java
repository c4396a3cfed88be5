package net.minecraft;

import java.util.List;

// Minecraft stand-in: Item and its Settings.
public class class_1792 {
    public class_1792(class_1793 settings) {}
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public float method_7865(class_1799 stack, class_2680 state) { return 1; }
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }

    public static class class_1793 {
        /**
         * Ignores maxDamage; Minecraft's stores it on the item.
         */
        public class_1793 method_7895(int maxDamage) { return this; }
    }
}
