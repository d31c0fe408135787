// Minecraft stand-in: boxes {x1, y1, z1, x2, y2, z2} in 16ths.
package net.minecraft.util.math.shapes;

import java.util.*;

public class VoxelShape {
    public final List<double[]> boxes = new ArrayList<>();
}
