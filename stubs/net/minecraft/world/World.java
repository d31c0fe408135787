// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    private final Map<String, BlockState> states = new HashMap<>();
    public final List<double[]> particles = new ArrayList<>(); // x, y, z, r, g, b

    public World(boolean isRemote) { field_72995_K = isRemote; }
    public boolean func_201670_d() { return field_72995_K; }
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos.toString(), Blocks.field_150350_a.func_176223_P()); }
    public void func_175656_a(BlockPos pos, BlockState state) { states.put(pos.toString(), state); }
    /**
     * Flags are ignored and no neighbour updates happen, unlike Minecraft.
     */
    public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos.toString(), state); }
    /**
     * Plays nothing in this stub.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, Object sound, SoundCategory category, float volume, float pitch) {}

    /**
     * Velocities are dropped; only position and colour are recorded.
     */
    public void func_195594_a(RedstoneParticleData data, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new double[] {x, y, z, data.red, data.green, data.blue});
    }
}
