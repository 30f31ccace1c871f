/*
 * Block that applies one fixed set of hardness, resistance, harvest and sound settings and
 * registers itself when constructed, so every block made through it behaves alike.
 */
package ru.pelraria.another;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks extends Block {
    protected ModBlocks(Material material, String name, String texture) {
        super(material);
        func_149663_c(name);
        func_149715_a(0.0F);
        func_149713_g(10);
        func_149711_c(5.0F);
        func_149647_a(Main.MaterialsPlus);
        func_149752_b(8.0F);
        // Forge lets only a pickaxe of harvest level 2 or higher harvest this block.
        this.setHarvestLevel("pickaxe", 2);
        func_149672_a(field_149769_e);
        // This path has no subfolder, unlike the item classes.
        func_149658_d(Main.MODID + ":" + texture);
        GameRegistry.registerBlock(this, name);

    }
}
