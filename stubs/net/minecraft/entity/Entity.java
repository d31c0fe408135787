// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
    public double[] motion;
    public float field_70143_R;

    /**
     * Stores a plain array, where the game's Entity keeps a vector.
     */
    public void func_213293_j(double x, double y, double z) { motion = new double[] {x, y, z}; }
}
