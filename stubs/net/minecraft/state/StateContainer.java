// Minecraft stand-in.
package net.minecraft.state;

import java.util.HashMap;

public class StateContainer {
    public static class Builder<O, S> extends HashMap<Property<?>, Object> {
        /**
         * Defaults each property to its first value; the game's builder sets none.
         */
        public void func_206894_a(Property<?>... properties) { for (Property<?> property : properties) put(property, property.values.get(0)); }
    }
}
