// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    /**
     * Each setter ignores its argument and returns this, unlike Minecraft, where Properties store
     * them.
     */
    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties harvestLevel(int level) { return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
    }
}
