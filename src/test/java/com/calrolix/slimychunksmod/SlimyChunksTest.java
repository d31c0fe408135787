/*
 * Loads the mod once through Game.load, then drives the pad and carpet against the stub world and
 * player. The tests check registration, landing launch and fall distance, right-click locking,
 * particles, tooltips and shapes. JUnit builds a new instance, and so a new world and player, for
 * each test, but the config values and registries are static and shared.
 */
package com.calrolix.slimychunksmod;

import static org.junit.Assert.*;

import com.calrolix.slimychunksmod.blocks.*;
import com.calrolix.slimychunksmod.init.*;
import com.calrolix.slimychunksmod.util.ConfigurationHandler;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import org.junit.*;

public class SlimyChunksTest extends game.Game {
    SlimePad pad = (SlimePad) ModBlocks.SLIME_PAD.get();
    SlimyCarpet carpet = (SlimyCarpet) ModBlocks.SLIMY_CARPET.get();
    PlayerEntity player = new PlayerEntity();

    @BeforeClass
    public static void loadMod() {
        load();
    }

    @Test
    public void loading() {
        BlockItemBase item = (BlockItemBase) ModItems.SLIMY_CARPET_ITEM.get();
        assertTrue(item.group == SlimyChunks.TAB && item.block == carpet);
        assertSame(pad, ((BlockItemBase) SlimyChunks.TAB.func_78016_d().item).block);
    }

    @Test
    public void landingAndFallDistance() {
        // Launch is the config value in tenths: padRedPower 20 over redstone gives 2.0 upward. The
        // horizontal 3 and 3 set by land are zeroed, fall distance 9 becomes 0, and a non-player
        // entity leaves the pad in place.
        assertEquals("[0.0, 2.0, 0.0] 0.0 true", land(new Entity(), false, true));
        assertEquals("[0.0, 1.0, 0.0] 0.0 true", land(player, true, false));
        player.field_71075_bZ.field_75098_d = true;
        assertEquals("[0.0, 2.0, 0.0] 0.0 false", land(player, false, true));
        player.field_71075_bZ.field_75098_d = false;
        ConfigurationHandler.ITEMS.padPower.set(15);
        // padPower 15 gives 1.5. It is reset to 10 before asserting, so a failure cannot leak 15
        // into the other tests that share the static config.
        String launched = land(player, false, false);
        ConfigurationHandler.ITEMS.padPower.set(10);
        assertEquals("[0.0, 1.5, 0.0] 0.0 false", launched);
        // Across the two unlocked landings, the player was given exactly one slime pad item.
        assertSame(ModItems.SLIME_PAD_ITEM.get(), player.items.get(0).item);
        assertEquals(1, player.items.size());
        player.field_70143_R = 9;
        // On a world built with isRemote true, the carpet leaves fall distance at 9; on the test's
        // non-remote world, it resets it to 0.
        carpet.func_196262_a(null, new World(true), at, player);
        assertEquals(9, player.field_70143_R, 0);
        carpet.func_196262_a(null, world, at, player);
        assertEquals(0, player.field_70143_R, 0);
    }

    @Test
    public void lock() {
        // With field_75099_e at its default true, the click must return CONSUME and lock the pad.
        // With it false, the click passes and the pad stays unlocked.
        String editor = rightClickUnlockedPad();
        player.field_71075_bZ.field_75099_e = false;
        assertEquals("CONSUME true PASS false", editor + " " + rightClickUnlockedPad());
    }

    /**
     * Places a fresh unlocked pad on each call, so the second click does not see the first one's
     * lock.
     */
    String rightClickUnlockedPad() {
        return pad.func_225533_a_(place(false, false), world, at, player, null, null) + " " + world.func_180495_p(at).func_177229_b(SlimePad.LOCKED);
    }

    @Test
    public void dust() {
        Random random = new Random();
        pad.func_180655_c(place(false, false), world, at, random);
        pad.func_180655_c(place(true, false), world, at, random);
        carpet.func_180655_c(carpet.func_176223_P(), world, at, random);
        pad.func_180655_c(place(true, true), world, at, random);
        String colours = "";
        // The four calls must yield exactly three particles, each within 0.1 to 0.9 horizontally
        // and -0.1 to 0.8 vertically of the origin block. A red channel of 1 counts as r,
        // otherwise a green channel of 1 as g, otherwise '?'.
        for (double[] p : world.particles) {
            assertTrue(Math.min(p[0], p[2]) >= 0.1 && Math.max(p[0], p[2]) <= 0.9 && p[1] >= -0.1 && p[1] <= 0.8);
            colours += p[3] == 1 ? 'r' : p[4] == 1 ? 'g' : '?';
        }
        assertEquals("ggr", colours);
    }

    @Test
    public void tooltipsAndShapes() {
        List<ITextComponent> lines = new ArrayList<>();
        pad.func_190948_a(null, null, lines, null);
        carpet.func_190948_a(null, null, lines, null);
        // Index 5 counts across both blocks' tooltips, so adding or removing a pad line moves it.
        assertEquals("§2it from any height!", ((StringTextComponent) lines.get(5)).text);
        // The stub union keeps every box, so 6 counts the pad's shape parts; the carpet's first
        // box covers the full 16 by 16 footprint, 1 high.
        assertEquals("6 [0.0, 0.0, 0.0, 16.0, 1.0, 16.0]", pad.func_220053_a(null, null, at, null).boxes.size() + " "
                + Arrays.toString(carpet.func_220053_a(null, null, at, null).boxes.get(0)));
    }
}
