package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab whose icon is asked for only when shown.
 */
public abstract class CreativeTabs {
    /** Every tab made, in order. */
    public static final List<CreativeTabs> TABS = new ArrayList<>();

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();
}
