// Minecraft stand-in.
package net.minecraft.block;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.*;

public class Block extends AbstractBlock {
    private final BlockState defaultState;

    /**
     * Properties are ignored here, unlike Minecraft's Block, which keeps them for hardness, sound
     * and similar settings.
     */
    public Block(AbstractBlock.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        defaultState = new BlockState(this, builder);
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        VoxelShape shape = new VoxelShape();
        shape.boxes.add(new double[] {x1, y1, z1, x2, y2, z2});
        return shape;
    }

    public BlockState func_176223_P() { return defaultState; }
    public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
    public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
}
