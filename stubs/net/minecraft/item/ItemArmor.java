package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemArmor: keeps its material and its armor type.
 */
public class ItemArmor extends Item {
    public final ArmorMaterial material;
    /** Armor type: 0 helmet, 1 chest plate, 2 leggings, 3 boots. */
    public final int field_77881_a;

    /**
     * Drops renderIndex; Minecraft keeps it and limits stacks to one.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int type) {
        this.material = material;
        this.field_77881_a = type;
    }

    /**
     * An armor material and its values; the reductions run helmet, chest plate, leggings, boots.
     */
    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
