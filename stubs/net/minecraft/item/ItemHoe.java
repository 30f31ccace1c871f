package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemHoe.
 */
public class ItemHoe extends ItemTool {
    /**
     * Minecraft's ItemHoe extends Item, not ItemTool.
     */
    public ItemHoe(ToolMaterial material) {
        super(material);
    }
}
