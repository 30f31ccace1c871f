/*
 * Keeps what a mod registers in static, insertion-ordered maps and lists for reading back, where
 * Forge hands blocks, items, recipes and smelting on to the game.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's (FML's) GameRegistry: records the blocks, items and recipes a mod hands it.
 */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<ShapedRecipe> shapedRecipes = new ArrayList<>();
    public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<>();
    public static final List<Smelting> smeltings = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        register(items, name, item);
    }

    /** Registers the block and gives it the item that holds it. */
    public static void registerBlock(Block block, String name) {
        register(blocks, name, block);
        // Forge makes an ItemBlock here. This stub gives a plain Item named after the block, so
        // the block's name must be set before it is registered.
        Item.BLOCK_ITEMS.put(block, new Item().func_77655_b(block.name));
    }

    private static <T> void register(Map<String, T> registry, String name, T thing) {
        if (registry.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is registered already");
        }
        registry.put(name, thing);
    }

    /** Pattern rows first, then pairs of a key character and the item or block it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<>();
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Object> key = new LinkedHashMap<>();
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], params[i + 1]);
        }
        shapedRecipes.add(new ShapedRecipe(output, rows, key));
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        shapelessRecipes.add(new ShapelessRecipe(output, Arrays.asList(ingredients)));
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        smeltings.add(new Smelting(input, output, experience));
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smeltings.add(new Smelting(input, output, experience));
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> rows;
        public final Map<Character, Object> key;

        ShapedRecipe(ItemStack output, List<String> rows, Map<Character, Object> key) {
            this.output = output;
            this.rows = rows;
            this.key = key;
        }
    }

    public static class ShapelessRecipe {
        public final ItemStack output;
        public final List<Object> ingredients;

        ShapelessRecipe(ItemStack output, List<Object> ingredients) {
            this.output = output;
            this.ingredients = ingredients;
        }
    }

    /** The input is the item or block it is given. */
    public static class Smelting {
        public final Object input;
        public final ItemStack output;
        public final float experience;

        Smelting(Object input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }
}
