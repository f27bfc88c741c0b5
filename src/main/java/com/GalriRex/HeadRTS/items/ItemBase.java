/*
 * Mod item base: construction sets the registry name under Main.MODID and adds the item to
 * ModItems.ITEMS; registerModels requests its inventory model, metadata 0, from Main.proxy.
 */
package com.GalriRex.HeadRTS.items;

import com.GalriRex.HeadRTS.Main;
import com.GalriRex.HeadRTS.init.ModItems;
import com.GalriRex.HeadRTS.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(Main.MODID, name);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
