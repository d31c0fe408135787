// Forge stand-in: reads no file; values keep their defaults until set.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicReference;

public class ForgeConfigSpec {
    public static class Builder {
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class IntValue extends AtomicReference<Integer> {
        IntValue(Integer value) { super(value); }
    }
}
