package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft 1.7.10's vanilla blocks: those the mod's recipes use.
 */
public class Blocks {
    public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
}
