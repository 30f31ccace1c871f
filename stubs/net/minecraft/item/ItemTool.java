package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.7.10's tool items: here the one base of the sword, pickaxe, axe, spade
 * and hoe, each built from the material it keeps.
 */
public class ItemTool extends Item {
    public final ToolMaterial material;

    protected ItemTool(ToolMaterial material) {
        this.material = material;
    }
}
