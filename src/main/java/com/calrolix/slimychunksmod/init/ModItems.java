/*
 * Pairs each block with a BlockItemBase under the same registry name. These are again only
 * deferred entries, filled on the item registry event.
 */
package com.calrolix.slimychunksmod.init;

import com.calrolix.slimychunksmod.SlimyChunks;
import com.calrolix.slimychunksmod.blocks.BlockItemBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item forms of the mod's blocks, made when Forge fires item registration.
 */
public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SlimyChunks.MOD_ID);

    /**
     * The block is fetched inside the supplier, at item registration, because ModBlocks' holders
     * are still empty when this class loads.
     */
    public static final RegistryObject<Item> SLIME_PAD_ITEM = ITEMS.register("slime_pad", () -> new BlockItemBase(ModBlocks.SLIME_PAD.get()));
    public static final RegistryObject<Item> SLIMY_CARPET_ITEM = ITEMS.register("slimy_carpet", () -> new BlockItemBase(ModBlocks.SLIMY_CARPET.get()));
}
