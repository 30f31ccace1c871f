package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft 1.7.10's Block, with Forge's harvest level: keeps what the mod sets on it.
 */
public class Block {
    /** Stone step sound. */
    public static final SoundType field_149769_e = new SoundType("stone");

    public final Material material;
    public String name;
    public float lightLevel;
    public int lightOpacity;
    public float hardness;
    public CreativeTabs tab;
    public float resistance;
    public String harvestTool;
    public int harvestLevel;
    public SoundType stepSound;
    public String textureName;

    public Block(Material material) {
        this.material = material;
    }

    /** Sets the name. */
    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /** Sets the light level. */
    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    /** Sets the light opacity. */
    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the blast resistance. */
    public Block func_149752_b(float resistance) {
        // Kept as given. In Minecraft this setter triples the value, and the hardness setter
        // raises it to at least five times the hardness.
        this.resistance = resistance;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /** Sets the step sound. */
    public Block func_149672_a(SoundType stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    /** Sets the texture name. */
    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /**
     * The sound a block makes underfoot.
     */
    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
