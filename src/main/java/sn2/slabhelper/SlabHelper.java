/*
 * Mod startup: reads the config, registers the slab hooker (max damage 250) and, when enabled, the
 * slab pickaxe into class_2378.field_11142 under the slabhelper namespace, then runs
 * CallbackRegistry.init.
 */
package sn2.slabhelper;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

import sn2.slabhelper.callbacks.CallbackRegistry;
import sn2.slabhelper.item.*;

/** The main entrypoint, named in fabric.mod.json. */
public class SlabHelper implements ModInitializer {
    @Override
    public void onInitialize() {
        // Runs first so that enablePickaxe, read just below, already holds the file's value rather
        // than its default.
        SlabHelperConfig.load();
        class_2378.method_10230(class_2378.field_11142, new class_2960("slabhelper", "slab_hooker"),
                new ItemSlabHooker(new class_1792.class_1793().method_7895(250)));
        if (SlabHelperConfig.enablePickaxe)
            class_2378.method_10230(class_2378.field_11142, new class_2960("slabhelper", "slab_pickaxe"),
                    new ItemSlabPickaxe(new class_1792.class_1793()));
        CallbackRegistry.init();
    }
}
