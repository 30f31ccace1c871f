package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft 1.7.10's Item, with Forge's additions: keeps what the mod sets on it.
 */
public class Item {
    /** The item each registered block is held by, given when the block is registered. */
    public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    public boolean canRepair = true;
    /** Stack size. */
    public int field_77777_bU = 64;
    public String name;
    public String textureName;
    public CreativeTabs tab;
    public int maxDamage;

    /** Sets the name. */
    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /** Sets the texture name. */
    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the max damage. */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** The item a block is held by. */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    /** Forge's hook for the texture of worn armor; null leaves it to the game. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /**
     * A tool's material and its values.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
