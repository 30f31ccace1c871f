/*
 * These vanilla items hold only a name, unlike the game's, which also have textures and behaviour.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's vanilla items: those the mod's recipes use.
 */
public class Items {
    public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
    public static final Item field_151128_bU = new Item().func_77655_b("quartz");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151130_bT = new Item().func_77655_b("netherbrick");
    public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
}
