package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's ItemStack: an item and a count.
 */
public class ItemStack {
    public final Item item;
    public final int size;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }
}
