/*
 * Builds the item form of any block, putting it in SlimyChunks.TAB through the item properties
 * handed to BlockItem.
 */
package com.calrolix.slimychunksmod.blocks;

import com.calrolix.slimychunksmod.SlimyChunks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(SlimyChunks.TAB));
    }
}
