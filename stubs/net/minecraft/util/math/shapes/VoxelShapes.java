// Minecraft stand-in: union only, the one function the mod uses.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        VoxelShape shape = new VoxelShape();
        shape.boxes.addAll(a.boxes);
        shape.boxes.addAll(b.boxes);
        return shape;
    }
}
