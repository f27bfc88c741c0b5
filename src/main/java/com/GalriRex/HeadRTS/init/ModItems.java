/*
 * Shared item list that Handlers reads for item and model registration, plus the spawn_unit item.
 */
package com.GalriRex.HeadRTS.init;

import com.GalriRex.HeadRTS.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * ITEMS is declared first, so it already exists while SPAWN_UNIT is constructed.
     */
    public static final Item SPAWN_UNIT = new ItemBase("spawn_unit");
}
