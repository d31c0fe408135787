// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.Property;

public class BlockState extends HashMap<Property<?>, Object> {
    private final Block block;

    public BlockState(Block block, Map<Property<?>, Object> values) { super(values); this.block = block; }
    public Block func_177230_c() { return block; }
    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(Property<T> property) { return (T) get(property); }

    /**
     * Sets even an undeclared property and reads one as null, where Minecraft throws in both
     * cases.
     */
    public <T> BlockState func_206870_a(Property<T> property, T value) {
        BlockState changed = new BlockState(block, this);
        changed.put(property, value);
        return changed;
    }

    public <T> BlockState func_235896_a_(Property<T> property) {
        List<T> allowed = property.values;
        return func_206870_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
    }
}
