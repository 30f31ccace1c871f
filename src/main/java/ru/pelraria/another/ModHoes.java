/*
 * Hoe item that sets itself up from a tool material and registers itself with the game as soon as
 * it is constructed.
 */
package ru.pelraria.another;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemHoe;

public class ModHoes extends ItemHoe {
    protected ModHoes(ToolMaterial toolMaterial, String name, String texture) {
        super(toolMaterial);
        this.canRepair = true;
        this.func_77655_b(name);
        // For example, texture "ruby_hoe" gives the icon path "MaterialsPlus:tools/ruby_hoe".
        this.func_111206_d(Main.MODID + ":tools/" + texture);
        this.func_77637_a(Main.MaterialsPlus);
        this.field_77777_bU = 1;
        // Registration happens inside the constructor, so each new instance registers once under
        // its name.
        GameRegistry.registerItem(this, name);
    }
}
