package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemSword.
 */
public class ItemSword extends ItemTool {
    /**
     * Minecraft's ItemSword extends Item, not ItemTool.
     */
    public ItemSword(ToolMaterial material) {
        super(material);
    }
}
