package ru.pelraria.another;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Armor piece that registers itself in its constructor, so each instance needs its own name.
 */
public class ModArmor extends ItemArmor {

    protected ModArmor(ArmorMaterial material, int renderIndex, int type, String name, String texture) {
        super(material, renderIndex, type);
        this.canRepair = true;
        this.func_77655_b(name);
        this.func_111206_d(Main.MODID + ":armor/" + texture);
        this.func_77637_a(Main.MaterialsPlus);
        this.field_77777_bU = 1;
        // Registering here means constructing the object is enough; a repeated name would register
        // twice.
        GameRegistry.registerItem(this, name);
    }

    /**
     * Copied from Main.texturePath when the piece is built, so the four pieces of a set share it,
     * unlike the constructor's texture argument, which only feeds the icon path.
     */
    private String texture = Main.texturePath;

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
        // Leggings (armor type 2) are drawn from the second layer texture
        if(this.field_77881_a == 2) {
            // With texturePath "ShinyArmor" this yields
            // "MaterialsPlus:textures/model/armor/ShinyArmor2.png".
            return Main.MODID + ":textures/model/armor/" + texture + "2.png";
        }
        return Main.MODID + ":textures/model/armor/" + texture + "1.png";
    }
}
