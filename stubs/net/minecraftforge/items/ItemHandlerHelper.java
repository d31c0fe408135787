// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    /**
     * Only appends; Forge merges into inventory slots or drops the rest.
     */
    public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) { player.items.add(stack); }
}
