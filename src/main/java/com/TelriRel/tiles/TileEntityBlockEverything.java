/*
 * Tile entity whose public contains field holds one item stack, null until set.
 */
package com.TelriRel.tiles;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBlockEverything extends TileEntity {

    public ItemStack contains;
}
