package com.calrolix.slimychunksmod.util;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Common config: the slime pad's launch, in tenths of upward speed, plain and over redstone.
 */
public class ConfigurationHandler {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Items ITEMS = new Items();
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static class Items {
        public final ForgeConfigSpec.IntValue padPower = BUILDER.defineInRange("padPower", 10, 0, 100);
        public final ForgeConfigSpec.IntValue padRedPower = BUILDER.defineInRange("padRedPower", 20, 0, 100);
    }
}
