/*
 * Defines a slime pad that launches any entity touching it upward, faster when a particular block
 * sits directly below it. Its state holds LOCKED and DELAY. Players who may edit the world toggle
 * LOCKED with a right click, and while LOCKED is false a player who triggers the pad pops it back
 * into their inventory. Config values supply the launch speed. LOCKED pads also spawn client-side
 * particles whose kind depends on the same block below.
 */
package com.calrolix.slimychunksmod.blocks;

import com.calrolix.slimychunksmod.init.ModItems;
import com.calrolix.slimychunksmod.util.ConfigurationHandler;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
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
import net.minecraftforge.items.ItemHandlerHelper;

public class SlimePad extends Block {

    public static final BooleanProperty LOCKED = BlockStateProperties.field_208191_r;
    public static final IntegerProperty DELAY = BlockStateProperties.field_208126_aa;
    /**
     * RedstoneParticleData takes red, green, blue and scale, so this is a pure green dust at scale
     * 0.8.
     */
    private static RedstoneParticleData SLIME_DUST = new RedstoneParticleData(0F, 1F, 0F, 0.8F);

    /**
     * Coordinates are in sixteenths of a block: four 2x1x2 feet at the corners, a 14-wide plate
     * from height 1 to 2 and a 12-wide plate from 2 to 3. With six boxes the reduce always has a
     * result, so get() cannot fail.
     */
    private static final VoxelShape Base = Stream.of(
            Block.func_208617_a(1D, 0D, 13D, 3D, 1D, 15D),
            Block.func_208617_a(1D, 0D, 1D, 3D, 1D, 3D),
            Block.func_208617_a(1D, 1D, 1D, 15D, 2D, 15D),
            Block.func_208617_a(2D, 2D, 2D, 14D, 3D, 14D),
            Block.func_208617_a(13D, 0D, 1D, 15D, 1D, 3D),
            Block.func_208617_a(13D, 0D, 13D, 15D, 1D, 15D))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    public SlimePad() {
        // The lambda gives light level 15 to every state. Hardness and resistance are both 1.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(1F, 1F).func_200947_a(SoundType.field_185859_l).harvestLevel(0).func_235838_a_(value -> 15));
    }

    @Override
    public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The § codes are Minecraft text formatting: §2 is dark green and §c is red.
        tooltip.add(new StringTextComponent("§2Bouncy!"));
        tooltip.add(new StringTextComponent("Right Click Pad to lock it in position!"));
        tooltip.add(new StringTextComponent("§cRed Stone Blocks will double it's effectiveness!"));
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }

    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return Base;
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Checks only the block at pos.func_177977_b(). Each of the two branches differs from the
        // other only in which config value sets the speed.
        if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150451_bX) {
            if (entityIn instanceof PlayerEntity) {
                // The config value is divided by 10 and passed as the middle (y) component, so a
                // setting of 15 gives 1.5 and 8 gives 0.8.
                entityIn.func_213293_j(0, ConfigurationHandler.ITEMS.padRedPower.get() / 10f, 0);
                // Removal runs only on the side where field_72995_K is false, so the pad is
                // removed once rather than once per side.
                if (!state.func_177229_b(LOCKED) && !worldIn.field_72995_K) {
                    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
                    // Players with the field_75098_d ability flag lose the pad without a refund.
                    // Everyone else gets one pad item, and giveItemToPlayer drops it at the player
                    // if the inventory is full.
                    if (!((PlayerEntity) entityIn).field_71075_bZ.field_75098_d) {
                        ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entityIn, new ItemStack(ModItems.SLIME_PAD_ITEM.get(), 1));
                    }
                }
            } else {
                // Entities other than players are launched, but they never remove the pad, locked
                // or not.
                entityIn.func_213293_j(0, ConfigurationHandler.ITEMS.padRedPower.get() / 10f, 0);
            }
        } else {
            if (entityIn instanceof PlayerEntity) {
                entityIn.func_213293_j(0, ConfigurationHandler.ITEMS.padPower.get() / 10f, 0);
                if (!state.func_177229_b(LOCKED) && !worldIn.field_72995_K) {
                    worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
                    if (!((PlayerEntity) entityIn).field_71075_bZ.field_75098_d) {
                        ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entityIn, new ItemStack(ModItems.SLIME_PAD_ITEM.get(), 1));
                    }
                }
            } else {
                entityIn.func_213293_j(0, ConfigurationHandler.ITEMS.padPower.get() / 10f, 0);
            }
        }
        // Reset for every entity, whatever the branch, right after the launch is applied.
        entityIn.field_70143_R = 0;
        // A null player means the sound is not held back from anyone near the pad. Volume is 4 and
        // pitch is 1.
        worldIn.func_184133_a(null, pos, SoundEvents.field_187882_fq, SoundCategory.BLOCKS, 4f, 1f);
        super.func_196262_a(state, worldIn, pos, entityIn);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState blockstate = super.func_196258_a(context);
        // The assert only runs when assertions are enabled. A null state would fail on the next
        // line anyway.
        assert blockstate != null;
        // New pads always start unlocked. DELAY keeps the default it gets from the state
        // container.
        return blockstate.func_206870_a(LOCKED, false);
    }

    /**
     * Both properties must be registered here, or reading or setting LOCKED elsewhere in this
     * class throws.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LOCKED, DELAY);
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Gated on the player's field_75099_e ability. Without it the click passes to other
        // handlers and the state is unchanged.
        if (player.field_71075_bZ.field_75099_e) {
            // func_235896_a_ flips the boolean. Flag 3 both triggers block updates and sends the
            // change to clients.
            worldIn.func_180501_a(pos, state.func_235896_a_(LOCKED), 3);
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        } else {
            return ActionResultType.PASS;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Unlocked pads show no particles, so the dust marks a pad that will not be picked up.
        if (stateIn.func_177229_b(LOCKED)) {
            // With rand in [0,1) the offset covers ±0.4. For a pad at x=10 that is [10.1, 10.9),
            // and y lands in [pos+0.0, pos+0.8).
            double x = pos.func_177958_n() + 0.5D + (rand.nextDouble() - 0.5D) * 0.8d;
            double y = pos.func_177956_o() + 0.4D + (rand.nextDouble() - 0.5D) * 0.8d;
            double z = pos.func_177952_p() + 0.5D + (rand.nextDouble() - 0.5D) * 0.8d;
            // Same block-below test as the launch code, so red dust appears on pads that use
            // padRedPower.
            if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150451_bX) {
                worldIn.func_195594_a(RedstoneParticleData.field_197564_a, x, y, z, 0, 0, 0);
            }
            else {
                worldIn.func_195594_a(SLIME_DUST, x, y, z, 0, 0, 0);
            }
        }
    }
}
