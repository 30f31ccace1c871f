package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's ItemPickaxe.
 */
public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(ToolMaterial material) {
        super(material);
    }
}
