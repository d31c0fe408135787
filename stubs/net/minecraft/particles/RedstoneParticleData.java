// Minecraft stand-in.
package net.minecraft.particles;

public class RedstoneParticleData {
    public static final RedstoneParticleData field_197564_a = new RedstoneParticleData(1F, 0F, 0F, 1F);
    public final float red, green, blue;

    /**
     * Drops scale, which Minecraft keeps.
     */
    public RedstoneParticleData(float red, float green, float blue, float scale) { this.red = red; this.green = green; this.blue = blue; }
}
