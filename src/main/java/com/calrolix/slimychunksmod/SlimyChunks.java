/*
 * Sets up the mod when Forge builds this class: the config spec goes to the loading context, and
 * both deferred registers are attached to the mod event bus. As a result, blocks and items are
 * made only when those registry events fire.
 */
package com.calrolix.slimychunksmod;

import com.calrolix.slimychunksmod.init.ModBlocks;
import com.calrolix.slimychunksmod.init.ModItems;
import com.calrolix.slimychunksmod.util.ConfigurationHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry class that Forge constructs: registers the config and the block and item registers.
 */
@Mod(SlimyChunks.MOD_ID)
public class SlimyChunks {

    public static final String MOD_ID = "slimychunksmod";

    public static final ItemGroup TAB = new ItemGroup("slimychunkstab") {
        @Override
        public ItemStack func_78016_d() {
            // The item is looked up on each icon request rather than when TAB is built, because it
            // does not exist until item registration has run.
            return new ItemStack(ModItems.SLIME_PAD_ITEM.get(), 1);
        }
    };

    public SlimyChunks() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigurationHandler.SPEC);
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
