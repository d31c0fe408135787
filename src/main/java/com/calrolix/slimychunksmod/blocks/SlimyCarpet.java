/*
 * Defines a thin one-pixel-high carpet block that zeroes field_70143_R for any entity touching it.
 * Its state registers only DELAY. Its tooltip says it absorbs landings from any height. On the
 * client it keeps spawning green dust particles at random points around its centre, whether or not
 * anything touches it.
 */
package com.calrolix.slimychunksmod.blocks;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SlimyCarpet extends Block {

    private static RedstoneParticleData SLIME_DUST = new RedstoneParticleData(0F, 1F, 0F, 0.8F);
    public static final IntegerProperty DELAY = BlockStateProperties.field_208126_aa;
    /**
     * A single-element stream reduces to that element without ever calling the lambda, so the
     * shape is just the 16x1x16 slab.
     */
    private static final VoxelShape Base = Stream.of(Block.func_208617_a(0D, 0D, 0D, 16D, 1D, 16D))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    public SlimyCarpet() {
        // Hardness and resistance are 0.5, half the pad's, and the carpet sets no light level.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151593_r).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185859_l).harvestLevel(0));
    }

    @Override
    public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§2So soft and squishy"));
        tooltip.add(new StringTextComponent("§2that you can land on"));
        tooltip.add(new StringTextComponent("§2it from any height!"));
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }

    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return Base;
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // The reset happens only where func_201670_d() is false. Unlike the pad, it applies no
        // motion and plays no sound.
        if (!worldIn.func_201670_d()) {
            entityIn.field_70143_R = 0;
        }
        super.func_196262_a(state, worldIn, pos, entityIn);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers DELAY so the state container defines it, though this class itself never reads
        // it.
        builder.func_206894_a(DELAY);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Offsets span ±0.4 around a point 0.5 in from the block corner, so for a block at x=4
        // particles fall in [4.1, 4.9).
        double x = pos.func_177958_n() + 0.5D + (rand.nextDouble() - 0.5D) * 0.8d;
        // The base is 0.3 rather than the pad's 0.4, so y ranges over [pos-0.1, pos+0.7) and some
        // particles start just below the block.
        double y = pos.func_177956_o() + 0.3D + (rand.nextDouble() - 0.5D) * 0.8d;
        double z = pos.func_177952_p() + 0.5D + (rand.nextDouble() - 0.5D) * 0.8d;
        // Spawned on every call with zero velocity, using the same green dust settings as the pad.
        worldIn.func_195594_a(SLIME_DUST, x, y, z, 0, 0, 0);
    }
}
