/*
 * Defines a Forge mod that adds six material families, each with a block that crafts to and from
 * nine ingots, a five-piece tool set and a four-piece armor set, plus mix or dust items for five
 * of the families. Tool and armor materials are created through EnumHelper when the class loads.
 * Every block, item, tool and armor piece is built inside preLoad, which the @EventHandler
 * annotation ties to the pre-initialization event. preLoad then adds shapeless, furnace and shaped
 * recipes that use those objects, so construction has to happen before the recipes are added. The
 * creative tab reads shinyBlock only when asked, so it depends on preLoad having run first.
 */
package ru.pelraria.another;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * MODID, MODNAME and VERSION are compile-time String constants, so the annotation may name them
 * even though they are declared further down; Forge takes the mod id, display name and version
 * from these three values.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {
    /**
     * Creative inventory tab created when Main is loaded; its label is a separate literal that
     * merely equals MODID, so changing one does not change the other.
     */
    public static final CreativeTabs MaterialsPlus = new CreativeTabs("MaterialsPlus") {
        @Override
        public Item func_78016_d() {
            // shinyBlock is read only when this method is called, not when the tab is built; it
            // stays null until preLoad assigns it, so the tab's item depends on pre-initialization
            // having run.
            return Item.func_150898_a(Main.shinyBlock);
        }
    };

    // Mod settings
    public static final String MODID = "MaterialsPlus";
    /**
     * Human-readable name of the mod, distinct from the MODID key.
     */
    public static final String MODNAME = "Materials+";
    /**
     * Version string handed to Forge through the annotation; nothing in this class compares or
     * parses it.
     */
    public static final String VERSION = "1.0.0";

    // Tool Materials
    public static final ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 2585, 12.0F, 3.0F, 10);
    /**
     * EnumHelper.addToolMaterial takes name, harvest level, maximum uses, efficiency, damage bonus
     * and enchantability, in that order. SHINY trades durability for enchantability: it has 1024
     * uses against OBSIDIAN's 2585, but enchantability 25 against 10. These fields are final and
     * built during class loading, so they already exist when preLoad hands them to the tool
     * constructors.
     */
    public static final ToolMaterial SHINY = EnumHelper.addToolMaterial("SHINY", 3, 1024, 8.0F, 2.0F, 25);
    public static final ToolMaterial NETHER = EnumHelper.addToolMaterial("NETHER", 3, 1561, 10.0F, 3.0F, 15);
    /**
     * PRECIOUS and the two materials after it use harvest level 4, one above the vanilla maximum
     * of 3, so they can mine anything a level-3 tool can.
     */
    public static final ToolMaterial PRECIOUS = EnumHelper.addToolMaterial("PRECIOUS", 4, 1561, 15.0F, 4.0F, 25);
    /**
     * GHOST ties ENDERDIAMOND for the highest efficiency, 20.0F, but keeps only 1024 uses.
     */
    public static final ToolMaterial GHOST = EnumHelper.addToolMaterial("GHOST", 4, 1024, 20.0F, 5.0F, 20);
    /**
     * ENDERDIAMOND pairs OBSIDIAN's 2585 uses with efficiency 20.0F and the largest damage bonus
     * of the six, 6.0F.
     */
    public static final ToolMaterial ENDERDIAMOND = EnumHelper.addToolMaterial("ENDERDIAMOND", 4, 2585, 20.0F, 6.0F, 20);

    // Armor Materials
    static ArmorMaterial OBSIDIANARMOR = EnumHelper.addArmorMaterial("OBSIDIANARMOR", 66, new int[]{4, 9, 7, 4}, 10);
    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, four damage-reduction values
     * and enchantability. Vanilla multiplies the factor by a per-slot base of 11, 16, 15 and 13,
     * so SHINYARMOR's factor 20 gives a 220-durability helmet, while OBSIDIANARMOR's 66 gives 726.
     * The array runs helmet, chestplate, leggings, boots, the same order in which preLoad passes 0
     * to 3 for helmet, plate, pants and boots. SHINYARMOR's reductions total 3+8+6+3 = 20.
     */
    static ArmorMaterial SHINYARMOR = EnumHelper.addArmorMaterial("SHINYARMOR", 20, new int[]{3, 8, 6, 3}, 25);
    /**
     * Unlike the tool materials these fields are package-private and not final. NETHERARMOR's
     * reductions total 21, one more than SHINYARMOR, with a middle durability factor of 33.
     */
    static ArmorMaterial NETHERARMOR = EnumHelper.addArmorMaterial("NETHERARMOR", 33, new int[]{4, 8, 6, 3}, 15);
    /**
     * PRECIOUSARMOR shares OBSIDIANARMOR's reductions, totalling 24, but has half its durability
     * factor (33 against 66) and higher enchantability, 25.
     */
    static ArmorMaterial PRECIOUSARMOR = EnumHelper.addArmorMaterial("PRECIOUSARMOR", 33, new int[]{4, 9, 7, 4}, 25);
    /**
     * GHOSTARMOR totals 25 reduction points on the low durability factor 20, so its boots get 13 ×
     * 20 = 260 durability.
     */
    static ArmorMaterial GHOSTARMOR = EnumHelper.addArmorMaterial("GHOSTARMOR", 20, new int[]{4, 9, 8, 4}, 20);
    /**
     * ENDERDIAMONDARMOR gives the largest total reduction, 6+8+8+6 = 28, with the top durability
     * factor of 66.
     */
    static ArmorMaterial ENDERDIAMONDARMOR = EnumHelper.addArmorMaterial("ENDERDIAMONDARMOR", 66, new int[]{6, 8, 8, 6}, 20);

    // Blocks
    public static Block shinyBlock;
    /**
     * Block and item fields stay null from class loading until preLoad assigns them; anything that
     * reads them earlier, such as the creative tab, sees null.
     */
    public static Block preciousBlock;
    public static Block obsidianBlock;
    public static Block netherBlock;
    public static Block ghostBlock;
    public static Block enderDiamondBlock;

    // Items
    public static Item shinyIngot;
    /**
     * Ingots are the hub of each family: each comes from smelting a mix or dust, or from breaking
     * a block into nine. Each then feeds the block, tool and armor recipes of its own family.
     */
    public static Item preciousIngot;
    public static Item obsidianIngot;
    public static Item netherIngot;
    public static Item ghostIngot;
    public static Item enderDiamondIngot;
    /**
     * Mix items are intermediates only: preLoad crafts each from two vanilla items and smelts it
     * into one ingot, and no other recipe here uses them.
     */
    public static Item shinyMix;
    public static Item preciousMix;
    public static Item netherMix;
    public static Item ghostMix;
    /**
     * enderDiamondDust fills the mix role for the ender-diamond family but needs three vanilla
     * ingredients instead of two.
     */
    public static Item enderDiamondDust;

    // Tools
    public static ItemSword shinySword;
    /**
     * Each tool field is typed by its vanilla class, so callers see only ItemSword, ItemPickaxe
     * and so on; the mod's own classes assigned in preLoad must therefore be subtypes of these.
     */
    public static ItemPickaxe shinyPickaxe;
    public static ItemAxe shinyAxe;
    public static ItemSpade shinySpade;
    public static ItemHoe shinyHoe;

    public static ItemSword preciousSword;
    public static ItemPickaxe preciousPickaxe;
    public static ItemAxe preciousAxe;
    public static ItemSpade preciousSpade;
    public static ItemHoe preciousHoe;

    public static ItemSword obsidianSword;
    public static ItemPickaxe obsidianPickaxe;
    public static ItemAxe obsidianAxe;
    public static ItemSpade obsidianSpade;
    public static ItemHoe obsidianHoe;

    public static ItemSword netherSword;
    public static ItemPickaxe netherPickaxe;
    public static ItemAxe netherAxe;
    public static ItemSpade netherSpade;
    public static ItemHoe netherHoe;

    public static ItemSword ghostSword;
    public static ItemPickaxe ghostPickaxe;
    public static ItemAxe ghostAxe;
    public static ItemSpade ghostSpade;
    public static ItemHoe ghostHoe;

    public static ItemSword enderDiamondSword;
    public static ItemPickaxe enderDiamondPickaxe;
    public static ItemAxe enderDiamondAxe;
    public static ItemSpade enderDiamondSpade;
    public static ItemHoe enderDiamondHoe;

    // Armor
    public static String texturePath;

    /**
     * Each armor set has four fields in helmet, plate, pants, boots order, matching the slot
     * values 0 to 3 that preLoad passes when building them.
     */
    public static ItemArmor shinyHelmet;
    public static ItemArmor shinyPlate;
    public static ItemArmor shinyPants;
    public static ItemArmor shinyBoots;

    public static ItemArmor preciousHelmet;
    public static ItemArmor preciousPlate;
    public static ItemArmor preciousPants;
    public static ItemArmor preciousBoots;

    public static ItemArmor obsidianHelmet;
    public static ItemArmor obsidianPlate;
    public static ItemArmor obsidianPants;
    public static ItemArmor obsidianBoots;

    public static ItemArmor netherHelmet;
    public static ItemArmor netherPlate;
    public static ItemArmor netherPants;
    public static ItemArmor netherBoots;

    public static ItemArmor ghostHelmet;
    public static ItemArmor ghostPlate;
    public static ItemArmor ghostPants;
    public static ItemArmor ghostBoots;

    public static ItemArmor enderDiamondHelmet;
    public static ItemArmor enderDiamondPlate;
    public static ItemArmor enderDiamondPants;
    public static ItemArmor enderDiamondBoots;

    /**
     * Runs at Forge pre-initialization. It first constructs every block, item, tool and armor
     * piece, then adds the recipes. The order matters because every ItemStack and recipe below
     * takes its object from these static fields, which would still be null if the recipes came
     * first.
     */
    @EventHandler
    public void preLoad(FMLPreInitializationEvent event) {
        // Blocks
        shinyBlock = new ModBlocks(Material.field_151576_e, "Shiny Block", "ShinyBlock");
        // Every block is built from the same Material constant, a spaced display name and an
        // unspaced name; only obsidianBlock gets an extra call after construction.
        preciousBlock = new ModBlocks(Material.field_151576_e, "Precious Block", "PreciousBlock");
        // The stored value is whatever func_149752_b returns, which the assignment requires to be
        // a Block; the 1200.0F argument applies to this block alone.
        obsidianBlock = new ModBlocks(Material.field_151576_e, "Obsidian Block", "ObsidianBlock").func_149752_b(1200.0F);
        netherBlock = new ModBlocks(Material.field_151576_e, "Nether Block", "NetherBlock");
        ghostBlock = new ModBlocks(Material.field_151576_e, "Ghost Block", "GhostBlock");
        enderDiamondBlock = new ModBlocks(Material.field_151576_e, "Ender-Diamond Block", "EnderDiamondBlock");

        // Items
        shinyIngot = new ModItems("Shiny Ingot", "ShinyIngot");
        // ModItems takes the same pair of names as ModBlocks, a spaced display form followed by a
        // compact form.
        preciousIngot = new ModItems("Precious Ingot", "PreciousIngot");
        obsidianIngot = new ModItems("Obsidian Ingot", "ObsidianIngot");
        netherIngot = new ModItems("Nether Ingot", "NetherIngot");
        ghostIngot = new ModItems("Ghost Ingot", "GhostIngot");
        enderDiamondIngot = new ModItems("Ender-Diamond Ingot", "EnderDiamondIngot");
        shinyMix = new ModItems("Shiny Mix", "ShinyMix");
        preciousMix = new ModItems("Precious Mix", "PreciousMix");
        netherMix = new ModItems("Nether Mix", "NetherMix");
        ghostMix = new ModItems("Ghost Mix", "GhostMix");
        enderDiamondDust = new ModItems("Ender-Diamond Dust", "EnderDiamondDust");

        // Tools
        shinySword = new ModSwords(SHINY, "Shiny Sword", "ShinySword");
        // All five tools of a family take their stats from one ToolMaterial, so durability,
        // efficiency, damage and enchantability come from that shared value.
        shinyPickaxe = new ModPickaxes(SHINY, "Shiny Pickaxe", "ShinyPickaxe");
        shinyAxe = new ModAxes(SHINY, "Shiny Axe", "ShinyAxe");
        shinySpade = new ModShovels(SHINY, "Shiny Shovel", "ShinyShovel");
        shinyHoe = new ModHoes(SHINY, "Shiny Hoe", "ShinyHoe");

        preciousSword = new ModSwords(PRECIOUS, "Precious Sword", "PreciousSword");
        preciousPickaxe = new ModPickaxes(PRECIOUS, "Precious Pickaxe", "PreciousPickaxe");
        preciousAxe = new ModAxes(PRECIOUS, "Precious Axe", "PreciousAxe");
        preciousSpade = new ModShovels(PRECIOUS, "Precious Shovel", "PreciousShovel");
        preciousHoe = new ModHoes(PRECIOUS, "Precious Hoe", "PreciousHoe");

        // OBSIDIAN tools get 2585 uses from their material, about two and a half times SHINY's
        // 1024.
        obsidianSword = new ModSwords(OBSIDIAN, "Obsidian Sword", "ObsidianSword");
        obsidianPickaxe = new ModPickaxes(OBSIDIAN, "Obsidian Pickaxe", "ObsidianPickaxe");
        obsidianAxe = new ModAxes(OBSIDIAN, "Obsidian Axe", "ObsidianAxe");
        obsidianSpade = new ModShovels(OBSIDIAN, "Obsidian Shovel", "ObsidianShovel");
        obsidianHoe = new ModHoes(OBSIDIAN, "Obsidian Hoe", "ObsidianHoe");

        netherSword = new ModSwords(NETHER, "Nether Sword", "NetherSword");
        netherPickaxe = new ModPickaxes(NETHER, "Nether Pickaxe", "NetherPickaxe");
        netherAxe = new ModAxes(NETHER, "Nether Axe", "NetherAxe");
        netherSpade = new ModShovels(NETHER, "Nether Shovel", "NetherShovel");
        netherHoe = new ModHoes(NETHER, "Nether Hoe", "NetherHoe");

        ghostSword = new ModSwords(GHOST, "Ghost Sword", "GhostSword");
        ghostPickaxe = new ModPickaxes(GHOST, "Ghost Pickaxe", "GhostPickaxe");
        ghostAxe = new ModAxes(GHOST, "Ghost Axe", "GhostAxe");
        ghostSpade = new ModShovels(GHOST, "Ghost Shovel", "GhostShovel");
        ghostHoe = new ModHoes(GHOST, "Ghost Hoe", "GhostHoe");

        enderDiamondSword = new ModSwords(ENDERDIAMOND, "Ender-Diamond Sword", "EnderDiamondSword");
        enderDiamondPickaxe = new ModPickaxes(ENDERDIAMOND, "Ender-Diamond Pickaxe", "EnderDiamondPickaxe");
        enderDiamondAxe = new ModAxes(ENDERDIAMOND, "Ender-Diamond Axe", "EnderDiamondAxe");
        enderDiamondSpade = new ModShovels(ENDERDIAMOND, "Ender-Diamond Shovel", "EnderDiamondShovel");
        enderDiamondHoe = new ModHoes(ENDERDIAMOND, "Ender-Diamond Hoe", "EnderDiamondHoe");

        // Armor
        texturePath = "ShinyArmor";
        // texturePath is a single static String reassigned before each armor set. During the four
        // ModArmor constructions that follow, it holds "ShinyArmor". Once preLoad finishes, it
        // holds only the last value, "EnderDiamondArmor". Placing each assignment directly ahead
        // of its set means every set is built while its own name is current.
        shinyHelmet = new ModArmor(SHINYARMOR, 0, 0, "Shiny Helmet", "ShinyHelmet");
        shinyPlate = new ModArmor(SHINYARMOR, 0, 1, "Shiny Plate", "ShinyPlate");
        shinyPants = new ModArmor(SHINYARMOR, 0, 2, "Shiny Pants", "ShinyPants");
        shinyBoots = new ModArmor(SHINYARMOR, 0, 3, "Shiny Boots", "ShinyBoots");

        // Same pattern as the shiny set: the name is switched first, then the four pieces are
        // built with slots 0 to 3.
        texturePath = "PreciousArmor";
        preciousHelmet = new ModArmor(PRECIOUSARMOR, 0, 0, "Precious Helmet", "PreciousHelmet");
        preciousPlate = new ModArmor(PRECIOUSARMOR, 0, 1, "Precious Plate", "PreciousPlate");
        preciousPants = new ModArmor(PRECIOUSARMOR, 0, 2, "Precious Pants", "PreciousPants");
        preciousBoots = new ModArmor(PRECIOUSARMOR, 0, 3, "Precious Boots", "PreciousBoots");

        texturePath = "ObsidianArmor";
        obsidianHelmet = new ModArmor(OBSIDIANARMOR, 0, 0, "Obsidian Helmet", "ObsidianHelmet");
        obsidianPlate = new ModArmor(OBSIDIANARMOR, 0, 1, "Obsidian Plate", "ObsidianPlate");
        obsidianPants = new ModArmor(OBSIDIANARMOR, 0, 2, "Obsidian Pants", "ObsidianPants");
        obsidianBoots = new ModArmor(OBSIDIANARMOR, 0, 3, "Obsidian Boots", "ObsidianBoots");

        texturePath = "NetherArmor";
        netherHelmet = new ModArmor(NETHERARMOR, 0, 0, "Nether Helmet", "NetherHelmet");
        netherPlate = new ModArmor(NETHERARMOR, 0, 1, "Nether Plate", "NetherPlate");
        netherPants = new ModArmor(NETHERARMOR, 0, 2, "Nether Pants", "NetherPants");
        netherBoots = new ModArmor(NETHERARMOR, 0, 3, "Nether Boots", "NetherBoots");

        texturePath = "GhostArmor";
        ghostHelmet = new ModArmor(GHOSTARMOR, 0, 0, "Ghost Helmet", "GhostHelmet");
        ghostPlate = new ModArmor(GHOSTARMOR, 0, 1, "Ghost Plate", "GhostPlate");
        ghostPants = new ModArmor(GHOSTARMOR, 0, 2, "Ghost Pants", "GhostPants");
        ghostBoots = new ModArmor(GHOSTARMOR, 0, 3, "Ghost Boots", "GhostBoots");

        texturePath = "EnderDiamondArmor";
        enderDiamondHelmet = new ModArmor(ENDERDIAMONDARMOR, 0, 0, "Ender-Diamond Helmet", "EnderDiamondHelmet");
        enderDiamondPlate = new ModArmor(ENDERDIAMONDARMOR, 0, 1, "Ender-Diamond Plate", "EnderDiamondPlate");
        enderDiamondPants = new ModArmor(ENDERDIAMONDARMOR, 0, 2, "Ender-Diamond Pants", "EnderDiamondPants");
        enderDiamondBoots = new ModArmor(ENDERDIAMONDARMOR, 0, 3, "Ender-Diamond Boots", "EnderDiamondBoots");

        // Shapeless Crafting
        // Mixers
        GameRegistry.addShapelessRecipe(new ItemStack(shinyMix, 1), new Object[]{
                Items.field_151114_aO,
                Items.field_151128_bU
        });
        // Shapeless recipes accept their ingredients in any grid cells; each mix takes one of each
        // listed vanilla item and yields a single mix.
        GameRegistry.addShapelessRecipe(new ItemStack(preciousMix, 1), new Object[]{
                Items.field_151043_k,
                Items.field_151166_bC
        });
        GameRegistry.addShapelessRecipe(new ItemStack(netherMix, 1), new Object[]{
                Items.field_151130_bT,
                Items.field_151065_br
        });
        GameRegistry.addShapelessRecipe(new ItemStack(ghostMix, 1), new Object[]{
                Items.field_151042_j,
                Items.field_151073_bk
        });
        // The dust needs three different vanilla items rather than two, so it fills three grid
        // cells.
        GameRegistry.addShapelessRecipe(new ItemStack(enderDiamondDust, 1), new Object[]{
                Items.field_151045_i,
                Items.field_151079_bi,
                Items.field_151145_ak
        });
        // Breaking a block gives nine ingots, the exact inverse of the 3 by 3 block recipe further
        // down, so a round trip neither gains nor loses ingots.
        GameRegistry.addShapelessRecipe(new ItemStack(shinyIngot, 9), new Object[]{
                shinyBlock
        });
        GameRegistry.addShapelessRecipe(new ItemStack(preciousIngot, 9), new Object[]{
                preciousBlock
        });
        GameRegistry.addShapelessRecipe(new ItemStack(obsidianIngot, 9), new Object[]{
                obsidianBlock
        });
        GameRegistry.addShapelessRecipe(new ItemStack(netherIngot, 9), new Object[]{
                netherBlock
        });
        GameRegistry.addShapelessRecipe(new ItemStack(ghostIngot, 9), new Object[]{
                ghostBlock
        });
        GameRegistry.addShapelessRecipe(new ItemStack(enderDiamondIngot, 9), new Object[]{
                enderDiamondBlock
        });

        // Furnace Crafting
        // Mixers -> Ingots
        GameRegistry.addSmelting(shinyMix, new ItemStack(shinyIngot, 1), 1.0F);
        // addSmelting takes the input, the output stack and the experience granted; each smelt
        // here yields one ingot and 1.0F experience.
        GameRegistry.addSmelting(preciousMix, new ItemStack(preciousIngot, 1), 1.0F);
        // The obsidian family has no mix item; its ingot is smelted straight from the vanilla
        // Blocks.field_150343_Z, one block to one ingot.
        GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(obsidianIngot, 1), 1.0F);
        GameRegistry.addSmelting(netherMix, new ItemStack(netherIngot, 1), 1.0F);
        GameRegistry.addSmelting(ghostMix, new ItemStack(ghostIngot, 1), 1.0F);
        GameRegistry.addSmelting(enderDiamondDust, new ItemStack(enderDiamondIngot, 1), 1.0F);

        // Crafting
        // Blocks
        GameRegistry.addRecipe(new ItemStack(shinyBlock, 1), new Object[]{
                "###",
                "###",
                "###",
                '#',
                shinyIngot
        });
        // Shaped recipes list the row strings first, then pairs of a key character and its
        // ingredient; "###" three times fills the whole 3 by 3 grid, so nine ingots make one
        // block.
        GameRegistry.addRecipe(new ItemStack(preciousBlock, 1), new Object[]{
                "###",
                "###",
                "###",
                '#',
                preciousIngot
        });
        GameRegistry.addRecipe(new ItemStack(obsidianBlock, 1), new Object[]{
                "###",
                "###",
                "###",
                '#',
                obsidianIngot
        });
        GameRegistry.addRecipe(new ItemStack(netherBlock, 1), new Object[]{
                "###",
                "###",
                "###",
                '#',
                netherIngot
        });
        GameRegistry.addRecipe(new ItemStack(ghostBlock, 1), new Object[]{
                "###",
                "###",
                "###",
                '#',
                ghostIngot
        });
        GameRegistry.addRecipe(new ItemStack(enderDiamondBlock, 1), new Object[]{
                "###",
                "###",
                "###",
                '#',
                enderDiamondIngot
        });
        // Swords
        GameRegistry.addRecipe(new ItemStack(shinySword, 1), new Object[]{
                "#",
                "#",
                "X",
                '#',
                shinyIngot,
                'X',
                Items.field_151055_y
        });
        // The sword pattern is one column wide, so vanilla shaped matching accepts it in any of
        // the three columns: two ingots above one Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(preciousSword, 1), new Object[]{
                "#",
                "#",
                "X",
                '#',
                preciousIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(obsidianSword, 1), new Object[]{
                "#",
                "#",
                "X",
                '#',
                obsidianIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(netherSword, 1), new Object[]{
                "#",
                "#",
                "X",
                '#',
                netherIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ghostSword, 1), new Object[]{
                "#",
                "#",
                "X",
                '#',
                ghostIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(enderDiamondSword, 1), new Object[]{
                "#",
                "#",
                "X",
                '#',
                enderDiamondIngot,
                'X',
                Items.field_151055_y
        });
        // Pickaxes
        GameRegistry.addRecipe(new ItemStack(shinyPickaxe, 1), new Object[]{
                "###",
                " X ",
                " X ",
                '#',
                shinyIngot,
                'X',
                Items.field_151055_y
        });
        // Pickaxe: three ingots across the top row and two Items.field_151055_y down the middle
        // column, five items in all.
        GameRegistry.addRecipe(new ItemStack(preciousPickaxe, 1), new Object[]{
                "###",
                " X ",
                " X ",
                '#',
                preciousIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(obsidianPickaxe, 1), new Object[]{
                "###",
                " X ",
                " X ",
                '#',
                obsidianIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(netherPickaxe, 1), new Object[]{
                "###",
                " X ",
                " X ",
                '#',
                netherIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ghostPickaxe, 1), new Object[]{
                "###",
                " X ",
                " X ",
                '#',
                ghostIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(enderDiamondPickaxe, 1), new Object[]{
                "###",
                " X ",
                " X ",
                '#',
                enderDiamondIngot,
                'X',
                Items.field_151055_y
        });
        // Axes
        GameRegistry.addRecipe(new ItemStack(shinyAxe, 1), new Object[]{
                "## ",
                "#X ",
                " X ",
                '#',
                shinyIngot,
                'X',
                Items.field_151055_y
        });
        // The axe shape is asymmetric, and vanilla shaped recipes also match its left-right mirror
        // image, so the ingots may sit on the right side instead. It uses three ingots and two
        // Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(preciousAxe, 1), new Object[]{
                "## ",
                "#X ",
                " X ",
                '#',
                preciousIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(obsidianAxe, 1), new Object[]{
                "## ",
                "#X ",
                " X ",
                '#',
                obsidianIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(netherAxe, 1), new Object[]{
                "## ",
                "#X ",
                " X ",
                '#',
                netherIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ghostAxe, 1), new Object[]{
                "## ",
                "#X ",
                " X ",
                '#',
                ghostIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(enderDiamondAxe, 1), new Object[]{
                "## ",
                "#X ",
                " X ",
                '#',
                enderDiamondIngot,
                'X',
                Items.field_151055_y
        });
        // Shovels
        GameRegistry.addRecipe(new ItemStack(shinySpade, 1), new Object[]{
                "#",
                "X",
                "X",
                '#',
                shinyIngot,
                'X',
                Items.field_151055_y
        });
        // Shovel: one ingot over two Items.field_151055_y in a single column, the cheapest tool at
        // one ingot.
        GameRegistry.addRecipe(new ItemStack(preciousSpade, 1), new Object[]{
                "#",
                "X",
                "X",
                '#',
                preciousIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(obsidianSpade, 1), new Object[]{
                "#",
                "X",
                "X",
                '#',
                obsidianIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(netherSpade, 1), new Object[]{
                "#",
                "X",
                "X",
                '#',
                netherIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ghostSpade, 1), new Object[]{
                "#",
                "X",
                "X",
                '#',
                ghostIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(enderDiamondSpade, 1), new Object[]{
                "#",
                "X",
                "X",
                '#',
                enderDiamondIngot,
                'X',
                Items.field_151055_y
        });
        // Hoes
        GameRegistry.addRecipe(new ItemStack(shinyHoe, 1), new Object[]{
                "## ",
                " X ",
                " X ",
                '#',
                shinyIngot,
                'X',
                Items.field_151055_y
        });
        // The hoe differs from the axe only by leaving the middle-left cell empty, so it needs two
        // ingots instead of three; mirroring applies here as well.
        GameRegistry.addRecipe(new ItemStack(preciousHoe, 1), new Object[]{
                "## ",
                " X ",
                " X ",
                '#',
                preciousIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(obsidianHoe, 1), new Object[]{
                "## ",
                " X ",
                " X ",
                '#',
                obsidianIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(netherHoe, 1), new Object[]{
                "## ",
                " X ",
                " X ",
                '#',
                netherIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ghostHoe, 1), new Object[]{
                "## ",
                " X ",
                " X ",
                '#',
                ghostIngot,
                'X',
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(enderDiamondHoe, 1), new Object[]{
                "## ",
                " X ",
                " X ",
                '#',
                enderDiamondIngot,
                'X',
                Items.field_151055_y
        });
        // Armor
        // Shiny
        GameRegistry.addRecipe(new ItemStack(shinyHelmet, 1), new Object[]{
                "###",
                "# #",
                '#',
                shinyIngot
        });
        // The helmet just above is only two rows tall, so it may sit in the top or bottom two rows
        // of the grid, and it uses five ingots. This plate uses eight, leaving only the top middle
        // cell empty.
        GameRegistry.addRecipe(new ItemStack(shinyPlate, 1), new Object[]{
                "# #",
                "###",
                "###",
                '#',
                shinyIngot
        });
        // Pants use seven ingots, shaped as an upside-down U across all three rows.
        GameRegistry.addRecipe(new ItemStack(shinyPants, 1), new Object[]{
                "###",
                "# #",
                "# #",
                '#',
                shinyIngot
        });
        // Boots are two rows of ingot, gap, ingot: four ingots in all. Like the helmet, they may
        // sit in either the upper or the lower two rows.
        GameRegistry.addRecipe(new ItemStack(shinyBoots, 1), new Object[]{
                "# #",
                "# #",
                '#',
                shinyIngot
        });
        // Precious
        GameRegistry.addRecipe(new ItemStack(preciousHelmet, 1), new Object[]{
                "###",
                "# #",
                '#',
                preciousIngot
        });
        // Each family repeats the shiny layouts with its own ingot: 5, 8, 7 and 4 ingots for
        // helmet, plate, pants and boots, so 24 per full set.
        GameRegistry.addRecipe(new ItemStack(preciousPlate, 1), new Object[]{
                "# #",
                "###",
                "###",
                '#',
                preciousIngot
        });
        GameRegistry.addRecipe(new ItemStack(preciousPants, 1), new Object[]{
                "###",
                "# #",
                "# #",
                '#',
                preciousIngot
        });
        GameRegistry.addRecipe(new ItemStack(preciousBoots, 1), new Object[]{
                "# #",
                "# #",
                '#',
                preciousIngot
        });
        // Obsidian
        GameRegistry.addRecipe(new ItemStack(obsidianHelmet, 1), new Object[]{
                "###",
                "# #",
                '#',
                obsidianIngot
        });
        // Obsidian ingots come one each from smelting the vanilla block, so a full obsidian set
        // costs 24 of those blocks.
        GameRegistry.addRecipe(new ItemStack(obsidianPlate, 1), new Object[]{
                "# #",
                "###",
                "###",
                '#',
                obsidianIngot
        });
        GameRegistry.addRecipe(new ItemStack(obsidianPants, 1), new Object[]{
                "###",
                "# #",
                "# #",
                '#',
                obsidianIngot
        });
        GameRegistry.addRecipe(new ItemStack(obsidianBoots, 1), new Object[]{
                "# #",
                "# #",
                '#',
                obsidianIngot
        });
        // Nether
        GameRegistry.addRecipe(new ItemStack(netherHelmet, 1), new Object[]{
                "###",
                "# #",
                '#',
                netherIngot
        });
        // A full nether set costs 24 nether ingots, which means 24 nether mixes smelted, each mix
        // taking one of each of its two vanilla items.
        GameRegistry.addRecipe(new ItemStack(netherPlate, 1), new Object[]{
                "# #",
                "###",
                "###",
                '#',
                netherIngot
        });
        GameRegistry.addRecipe(new ItemStack(netherPants, 1), new Object[]{
                "###",
                "# #",
                "# #",
                '#',
                netherIngot
        });
        GameRegistry.addRecipe(new ItemStack(netherBoots, 1), new Object[]{
                "# #",
                "# #",
                '#',
                netherIngot
        });
        // Ghost
        GameRegistry.addRecipe(new ItemStack(ghostHelmet, 1), new Object[]{
                "###",
                "# #",
                '#',
                ghostIngot
        });
        GameRegistry.addRecipe(new ItemStack(ghostPlate, 1), new Object[]{
                "# #",
                "###",
                "###",
                '#',
                ghostIngot
        });
        GameRegistry.addRecipe(new ItemStack(ghostPants, 1), new Object[]{
                "###",
                "# #",
                "# #",
                '#',
                ghostIngot
        });
        GameRegistry.addRecipe(new ItemStack(ghostBoots, 1), new Object[]{
                "# #",
                "# #",
                '#',
                ghostIngot
        });
        // Ender-Diamond
        GameRegistry.addRecipe(new ItemStack(enderDiamondHelmet, 1), new Object[]{
                "###",
                "# #",
                '#',
                enderDiamondIngot
        });
        // Each ender-diamond ingot traces back to one dust, and so to one of each of the three
        // vanilla items in the dust recipe; this plate alone consumes eight of each.
        GameRegistry.addRecipe(new ItemStack(enderDiamondPlate, 1), new Object[]{
                "# #",
                "###",
                "###",
                '#',
                enderDiamondIngot
        });
        GameRegistry.addRecipe(new ItemStack(enderDiamondPants, 1), new Object[]{
                "###",
                "# #",
                "# #",
                '#',
                enderDiamondIngot
        });
        // Boots finish the last armor set; with this call all 30 tools, 24 armor pieces and 6
        // blocks have a crafting recipe.
        GameRegistry.addRecipe(new ItemStack(enderDiamondBoots, 1), new Object[]{
                "# #",
                "# #",
                '#',
                enderDiamondIngot
        });
    }
}
