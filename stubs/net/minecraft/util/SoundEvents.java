// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
    /**
     * A plain Object, where the game uses a SoundEvent.
     */
    public static final Object field_187882_fq = new Object();
}
