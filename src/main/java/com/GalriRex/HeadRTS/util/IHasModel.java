/*
 * Contract for every item in ModItems.ITEMS, since Handlers casts each one to it and calls
 * registerModels.
 */
package com.GalriRex.HeadRTS.util;

public interface IHasModel

{
	public void registerModels();
}
