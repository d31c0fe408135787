/*
 * Lists the mod's two blocks as deferred entries. Each register call only stores the constructor
 * reference and returns an empty holder, which is filled when the block registry event reaches the
 * listener attached in SlimyChunks.
 */
package com.calrolix.slimychunksmod.init;

import com.calrolix.slimychunksmod.SlimyChunks;
import com.calrolix.slimychunksmod.blocks.SlimePad;
import com.calrolix.slimychunksmod.blocks.SlimyCarpet;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's blocks, made when Forge fires block registration.
 */
public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SlimyChunks.MOD_ID);

    public static final RegistryObject<Block> SLIME_PAD = BLOCKS.register("slime_pad", SlimePad::new);
    public static final RegistryObject<Block> SLIMY_CARPET = BLOCKS.register("slimy_carpet", SlimyCarpet::new);
}
