package net.minecraft;

import java.util.Optional;

// Minecraft stand-in: Box.
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public class_238(class_2338 pos) { this(pos.x(), pos.y(), pos.z(), pos.x() + 1, pos.y() + 1, pos.z() + 1); }

    /** raycast: where the segment first enters the box. */
    public Optional<class_243> method_992(class_243 start, class_243 end) {
        double[] box = {minX, minY, minZ, maxX, maxY, maxZ}, a = {start.field_1352, start.field_1351, start.field_1350},
                d = {end.field_1352 - a[0], end.field_1351 - a[1], end.field_1350 - a[2]};
        // A start inside the box returns the start itself here, whereas Minecraft's raycast finds
        // no hit.
        double enter = 0, exit = 1;
        for (int i = 0; i < 3; i++) {
            double t1 = (box[i] - a[i]) / d[i], t2 = (box[i + 3] - a[i]) / d[i];
            enter = Math.max(enter, Math.min(t1, t2));
            exit = Math.min(exit, Math.max(t1, t2));
        }
        return enter > exit ? Optional.empty() : Optional.of(start.method_1031(d[0] * enter, d[1] * enter, d[2] * enter));
    }
}
