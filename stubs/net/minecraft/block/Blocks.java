// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
    /**
     * Bare blocks with null properties, not the game's registered blocks.
     */
    public static final Block field_150350_a = new Block(null);
    public static final Block field_150451_bX = new Block(null);
}
