// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends Entity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    /**
     * A plain list with no stacking or slot limit, unlike Minecraft's inventory.
     */
    public final List<ItemStack> items = new ArrayList<>();

    public static class PlayerAbilities {
        public boolean field_75098_d;
        public boolean field_75099_e = true;
    }
}
