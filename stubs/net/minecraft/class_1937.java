package net.minecraft;

import java.util.*;

// Minecraft stand-in: World: one block state, and the states dropped.
public class class_1937 implements class_1922 {
    public boolean field_9236;
    public class_2680 state;
    public final List<class_2680> drops = new ArrayList<>();

    /**
     * Ignores pos, unlike Minecraft's per-position state.
     */
    public class_2680 method_8320(class_2338 pos) { return state; }

    public boolean method_8501(class_2338 pos, class_2680 state) { this.state = state; return true; }
}
