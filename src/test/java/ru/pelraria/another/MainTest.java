/*
 * Loads the mod once, then checks what it left in GameRegistry's static maps and lists: block and
 * item counts, the shared creative tab and its icon, harvest and resistance values, worn armor
 * textures, recipes and smelting, and the lang and texture files under /assets/materialsplus. Only
 * loadMod writes that shared state, before any test runs. The tests only read it, so their order
 * does not matter.
 */
package ru.pelraria.another;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The game's registries are global, so the mod is loaded once, as the game loads it.
 */
public class MainTest {
    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        // This runs once for the whole class because the registries are static, and GameRegistry
        // throws on any name registered twice.
        Loader.load(Main.class.getName());
    }

    @Test
    public void loadingRegistersBlocksAndItemsInTheModTab() {
        // These are exact counts, so adding or removing a block or item means updating them here.
        assertEquals(6, GameRegistry.blocks.size());
        assertEquals(65, GameRegistry.items.size());
        for (Block block : GameRegistry.blocks.values()) {
            // The block's name is the failure message, so a failing assertion names the block that
            // is off.
            assertSame(block.name, Main.MaterialsPlus, block.tab);
        }
        for (Item item : GameRegistry.items.values()) {
            assertSame(item.name, Main.MaterialsPlus, item.tab);
        }
        // This comes first because func_150898_a gives null for an unregistered block, and null
        // would otherwise equal a null icon in the next line.
        assertNotNull(Main.MaterialsPlus.func_78016_d());
        assertSame(Item.func_150898_a(Main.shinyBlock), Main.MaterialsPlus.func_78016_d());
    }

    @Test
    public void blocksNeedAPickaxeOfLevelTwoAndOnlyObsidianResistsMore() {
        for (Block block : GameRegistry.blocks.values()) {
            assertEquals("pickaxe", block.harvestTool);
            assertEquals(2, block.harvestLevel);
            // A delta of 0 demands the exact value: 1200 for the obsidian block and 8 for every
            // other block.
            assertEquals(block.name, block == Main.obsidianBlock ? 1200.0F : 8.0F, block.resistance, 0.0F);
        }
    }

    @Test
    public void armorPiecesWearTheirOwnSetsTexture() {
        int pieces = 0;
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemArmor) {
                ItemArmor armor = (ItemArmor) item;
                // The set comes from the name without its last word and without hyphens, plus
                // "Armor". For example, "Ab-Cd Boots" gives "AbCdArmor".
                String set = armor.name.substring(0, armor.name.lastIndexOf(' ')).replace("-", "") + "Armor";
                // Type 2 (leggings) uses the second texture layer, and every other type uses the
                // first.
                String layer = armor.field_77881_a == 2 ? "2" : "1";
                assertEquals("MaterialsPlus:textures/model/armor/" + set + layer + ".png",
                        armor.getArmorTexture(new ItemStack(armor, 1), null, armor.field_77881_a, null));
                pieces++;
            }
        }
        assertEquals(24, pieces);
    }

    @Test
    public void recipesUseKnownThingsAndBlocksAndMixesGiveTheirIngots() throws IllegalAccessException {
        // Builds the set of things a recipe may name: the mod's items, its blocks and their held
        // items, and every vanilla item and block.
        Set<Object> known = new HashSet<>(GameRegistry.items.values());
        for (Block block : GameRegistry.blocks.values()) {
            known.add(block);
            known.add(Item.func_150898_a(block));
        }
        for (Class<?> vanilla : Arrays.asList(Items.class, Blocks.class)) {
            for (Field field : vanilla.getFields()) {
                // The fields are static, so get takes null as its instance.
                known.add(field.get(null));
            }
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
            assertTrue(known.contains(recipe.output.item));
            // Item and Block keep Object's equals, so this checks identity: the very objects that
            // were registered.
            assertTrue(known.containsAll(recipe.key.values()));
        }
        for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes) {
            assertTrue(known.contains(recipe.output.item));
            assertTrue(known.containsAll(recipe.ingredients));
        }
        Map<Object, Item> smelted = new HashMap<>();
        for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
            assertTrue(known.contains(smelting.input));
            // A later smelting of the same input overwrites an earlier one here, so the map holds
            // at most one output per input.
            smelted.put(smelting.input, smelting.output.item);
        }

        for (Block block : GameRegistry.blocks.values()) {
            Item ingot = ingotOf(block.name);
            // Each block must both craft from a full 3x3 grid of its ingot and split back into 9
            // of them. ingotOf maps "X Block" to "X Ingot".
            assertTrue(block.name, GameRegistry.shapedRecipes.stream().anyMatch(recipe -> recipe.output.item == Item.func_150898_a(block)
                    && recipe.rows.equals(Arrays.asList("###", "###", "###")) && recipe.key.equals(Collections.singletonMap('#', ingot))));
            assertTrue(block.name, GameRegistry.shapelessRecipes.stream().anyMatch(recipe -> recipe.output.item == ingot
                    && recipe.output.size == 9 && recipe.ingredients.equals(Collections.singletonList(block))));
        }
        Map<Object, Item> expected = new HashMap<>();
        // The vanilla obsidian block smelts into the mod's obsidian ingot.
        expected.put(Blocks.field_150343_Z, Main.obsidianIngot);
        for (Item item : GameRegistry.items.values()) {
            if (item.name.endsWith(" Mix") || item.name.endsWith(" Dust")) {
                // Each Mix or Dust item must smelt into the ingot sharing its first words. For
                // example, "X Dust" gives "X Ingot".
                expected.put(item, ingotOf(item.name));
            }
        }
        // Six entries means obsidian plus exactly five Mix or Dust items.
        assertEquals(6, expected.size());
        // Map equality also rules out any smelting beyond the expected ones.
        assertEquals(expected, smelted);
    }

    @Test
    public void everyTextureAndNameTheCodeUsesIsInTheResources() throws Exception {
        Set<String> lang = new HashSet<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/materialsplus/lang/en_US.lang"), StandardCharsets.UTF_8))) {
            // The key is the text before the first '='. A line without '=', even a blank one,
            // makes indexOf give -1, and substring then throws.
            reader.lines().forEach(line -> lang.add(line.substring(0, line.indexOf('='))));
        }
        assertTrue(lang.contains("itemGroup." + Main.MaterialsPlus.label));
        for (Block block : GameRegistry.blocks.values()) {
            assertTrue(block.name, lang.contains("tile." + block.name + ".name"));
            // Texture names must start with the "MaterialsPlus:" prefix. Its 14 characters are cut
            // off unchecked, and what remains is looked up under the lower-case asset folder.
            assertResource("textures/blocks/" + block.textureName.substring("MaterialsPlus:".length()) + ".png");
        }
        for (Item item : GameRegistry.items.values()) {
            assertTrue(item.name, lang.contains("item." + item.name + ".name"));
            assertResource("textures/items/" + item.textureName.substring("MaterialsPlus:".length()) + ".png");
            if (item instanceof ItemArmor) {
                int type = ((ItemArmor) item).field_77881_a;
                // The worn armor texture path carries the same prefix and is checked the same way.
                assertResource(item.getArmorTexture(new ItemStack(item, 1), null, type, null).substring("MaterialsPlus:".length()));
            }
        }
    }

    /**
     * Drops the last word of the name and appends " Ingot". It gives null when no such item is
     * registered, and a name with no space makes substring throw.
     */
    private static Item ingotOf(String name) {
        return GameRegistry.items.get(name.substring(0, name.lastIndexOf(' ')) + " Ingot");
    }

    private void assertResource(String path) {
        // getResource gives null for a missing file, and the path becomes the failure message.
        assertNotNull(path, getClass().getResource("/assets/materialsplus/" + path));
    }
}
