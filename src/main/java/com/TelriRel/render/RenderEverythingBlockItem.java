/*
 * Item renderer for the everything block that fills the shared tile's contents from the item
 * before the parent draws it, so the tint follows that item.
 */
package com.TelriRel.render;

import com.TelriRel.blocks.EBBlocks;
import com.TelriRel.tiles.TileEntityBlockEverything;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

public class RenderEverythingBlockItem extends RenderBlockItem {

    private TileEntityBlockEverything entity;

    public RenderEverythingBlockItem(TileEntitySpecialRenderer render, TileEntity entity, float scale) {
        super(render, entity, scale);
        // Keeps a typed reference to the same tile; the cast throws ClassCastException if another
        // tile type is passed.
        this.entity = (TileEntityBlockEverything) entity;
    }

    public RenderEverythingBlockItem(TileEntitySpecialRenderer render, TileEntity entity) {
        this(render, entity, 1F);
    }
    
    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data) {
        // Contents are set on both branches because the tile is shared; otherwise an item without
        // func_77942_o would show the previous item's tint.
        if (item.func_77942_o())
            this.entity.contains = EBBlocks.blockEverything.getItemStackFromBlock(item);
        else
            this.entity.contains = null;
        super.renderItem(type, item, data);
    }
}
