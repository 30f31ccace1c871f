/*
 * Plain material item that sets itself up and registers in its constructor; unlike the tool and
 * armor classes, it is not repairable.
 */
package ru.pelraria.another;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems extends Item{

    public ModItems(String name, String texture) {
        this.canRepair = false;
        this.func_77655_b(name);
        // Icons come from the materials folder, for example "MaterialsPlus:materials/" followed by
        // the texture.
        this.func_111206_d(Main.MODID + ":materials/" + texture);
        this.func_77637_a(Main.MaterialsPlus);
        this.func_77656_e(0);
        this.field_77777_bU = 64;
        GameRegistry.registerItem(this, name);
    }


}
