// Minecraft stand-in.
package net.minecraft.state.properties;

import net.minecraft.state.*;

public class BlockStateProperties {
    public static final BooleanProperty field_208191_r = new BooleanProperty();
    public static final IntegerProperty field_208126_aa = new IntegerProperty(1, 2, 3, 4);
}
