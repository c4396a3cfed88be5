/*
 * Starts the mod once with a temporary properties file. It then drives the registered items and
 * both callbacks against the stub world, which holds one block state and a list of drops.
 */
package sn2.slabhelper;

import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.List;

import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

import sn2.slabhelper.callbacks.*;

public class SlabHelperTest {
    final class_2680 top = new class_2680(new class_2482(), class_2771.field_12679), slabs = top.method_11657(null, class_2771.field_12682);
    final class_1937 world = new class_1937();
    final class_1657 player = new class_1657();

    @BeforeClass
    public static void start() throws Exception {
        Path config = Files.createDirectories(Paths.get("config")).resolve("slabhelper.properties");
        // Written before onInitialize reads it and deleted right after. The other flags keep their
        // defaults, so enablePickaxe stays true and slab_pickaxe gets registered.
        Files.writeString(config, "useHookerOnlySurvivalMode=true");
        new SlabHelper().onInitialize();
        Files.delete(config);
    }

    static class_1799 stack(String item) {
        return new class_1799(class_2378.field_11142.entries.get(new class_2960("slabhelper", item)));
    }

    @Test
    public void hookerFlipsForSurvivalPlayersOnly() {
        var use = new class_1838(world, player, null, stack("slab_hooker"));
        world.state = top;
        // The survival use must turn top into field_12681, and the creative use must change
        // nothing, since the config limits the hooker to survival mode.
        use.method_8041().method_7909().method_7884(use);
        player.creative = true;
        use.method_8041().method_7909().method_7884(use);
        assertEquals(class_2771.field_12681, world.state.type());
    }

    @Test
    public void pickaxeBreaksAndDropsTheHalfLookedAt() {
        var pickaxe = stack("slab_pickaxe");
        player.eye = new class_243(0.5, 0.75, -2);
        // From eye z = -2 at height 0.75, look z = -1 points away, while z = 1 meets the upper
        // half of slabs, which must leave field_12681.
        for (int z : new int[] {-1, 1}) {
            player.look = new class_243(0, 0, z);
            pickaxe.method_7909().method_7879(pickaxe, world, slabs, new class_2338(0, 0, 0), player);
        }
        assertEquals(class_2771.field_12681, world.state.type());
        var callback = BlockBreakCallback.EVENT.invoker();
        // The pickaxe's break must answer field_5814 and drop only top, while the hooker's break
        // must pass and add no drop.
        assertEquals(field_5814, callback.afterBreak(world, player, null, slabs, null, pickaxe));
        assertEquals(field_5811, callback.afterBreak(world, player, null, slabs, null, stack("slab_hooker")));
        assertEquals(List.of(top), world.drops);
    }

    @Test
    public void doubleSlabOutlineHasASeam() {
        var boxes = SlabShapeCallBack.EVENT.invoker().getShape(slabs, world, null, null).method_5466().boxes();
        // Two boxes that both touch y = 0.5 would fail here, so the two halves must leave a gap at
        // the middle.
        assertTrue(boxes.get(0).maxY() < 0.5 && boxes.get(1).minY() > 0.5);
    }
}
