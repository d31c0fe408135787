// Example playing the game: loads the mod as Forge would and lands a survival player on a slime pad.
package game;

import com.calrolix.slimychunksmod.SlimyChunks;
import com.calrolix.slimychunksmod.blocks.SlimePad;
import com.calrolix.slimychunksmod.init.ModBlocks;
import java.util.Arrays;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public World world = new World(false);
    public BlockPos at = new BlockPos(0, 0, 0);

    public static void load() {
        new SlimyChunks();
        // Unlike Forge, which fires a separate registry event per registry, this passes the
        // registry list itself as the event, and each listener picks its own by identity.
        for (Object registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
            FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
    }

    public BlockState place(boolean locked, boolean overRedstone) {
        world.func_175656_a(at.func_177977_b(), (overRedstone ? Blocks.field_150451_bX : Blocks.field_150350_a).func_176223_P());
        world.func_175656_a(at, ModBlocks.SLIME_PAD.get().func_196258_a(null).func_206870_a(SlimePad.LOCKED, locked));
        return world.func_180495_p(at);
    }

    // Lands a moving, falling entity on a pad: its motion, fall distance, and if the pad stays.
    public String land(Entity entity, boolean locked, boolean overRedstone) {
        entity.func_213293_j(3, -1, 3);
        entity.field_70143_R = 9;
        Block pad = ModBlocks.SLIME_PAD.get();
        pad.func_196262_a(place(locked, overRedstone), world, at, entity);
        return Arrays.toString(entity.motion) + " " + entity.field_70143_R + " " + (world.func_180495_p(at).func_177230_c() == pad);
    }

    public static void main(String[] args) {
        load();
        PlayerEntity player = new PlayerEntity();
        System.out.println("motion, fall distance, pad stays: " + new Game().land(player, false, false) + "; items held: " + player.items.size());
    }
}
