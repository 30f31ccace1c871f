/*
 * Loads one named mod class and prints what it registered. FML's Loader instead finds mods on its
 * own and runs each lifecycle phase.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Stand-in for the game's part of loading a mod: finds the mod by its @Mod annotation, creates it,
 * hands it the pre-initialization event, then prints what the game holds.
 * Usage: Loader &lt;mod class name&gt;
 */
public class Loader {
    public static void main(String[] args) throws ReflectiveOperationException {
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("Mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
        for (CreativeTabs tab : CreativeTabs.TABS) {
            System.out.println("Creative tab " + tab.label + ", icon " + nameOf(tab.func_78016_d()));
        }
        for (Block block : GameRegistry.blocks.values()) {
            System.out.println("Block " + block.name + ": texture " + block.textureName + ", hardness " + block.hardness
                    + ", resistance " + block.resistance + ", harvested by " + block.harvestTool + " level " + block.harvestLevel);
        }
        for (Item item : GameRegistry.items.values()) {
            System.out.println("Item " + item.name + ": texture " + item.textureName + ", stack size " + item.field_77777_bU + describe(item));
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
            StringBuilder key = new StringBuilder();
            for (Map.Entry<Character, Object> entry : recipe.key.entrySet()) {
                key.append(' ').append(entry.getKey()).append('=').append(nameOf(entry.getValue()));
            }
            System.out.println("Shaped: " + nameOf(recipe.output) + " <- " + recipe.rows + key);
        }
        for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes) {
            List<String> ingredients = new ArrayList<>();
            for (Object ingredient : recipe.ingredients) {
                ingredients.add(nameOf(ingredient));
            }
            System.out.println("Shapeless: " + nameOf(recipe.output) + " <- " + ingredients);
        }
        for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
            System.out.println("Smelting: " + nameOf(smelting.input) + " -> " + nameOf(smelting.output) + ", experience " + smelting.experience);
        }
    }

    /** Creates the mod named by its class and hands a new pre-initialization event to each of its event handlers. */
    public static Object load(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(className + " has no @Mod annotation");
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every handler gets a pre-initialization event whatever its parameter type. FML
                // passes each handler the event its parameter names, so here a handler for another
                // phase makes invoke throw.
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        return mod;
    }

    private static String describe(Item item) {
        if (item instanceof ItemTool) {
            Item.ToolMaterial material = ((ItemTool) item).material;
            return ", material " + material.name + " (harvest level " + material.harvestLevel + ", uses " + material.maxUses
                    + ", efficiency " + material.efficiency + ", damage " + material.damage + ", enchantability " + material.enchantability + ")";
        }
        if (item instanceof ItemArmor) {
            ItemArmor armor = (ItemArmor) item;
            return ", armor " + armor.material.name + ", reduction " + armor.material.reductionAmounts[armor.field_77881_a]
                    + ", worn texture " + armor.getArmorTexture(new ItemStack(armor, 1), null, armor.field_77881_a, null);
        }
        return "";
    }

    private static String nameOf(Object thing) {
        if (thing instanceof ItemStack) {
            return nameOf(((ItemStack) thing).item) + " x" + ((ItemStack) thing).size;
        }
        return thing instanceof Block ? ((Block) thing).name : ((Item) thing).name;
    }
}
