/*
 * Renders an item by drawing a held tile entity through the tile-entity renderer dispatcher at the
 * origin. Each call scales by the stored factor, copies the item damage into the tile, shifts the
 * origin for dropped and inventory views, then draws. The one tile instance is reused and changed
 * on every call.
 */
package com.TelriRel.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBlockItem implements IItemRenderer {

    TileEntitySpecialRenderer render;
    private TileEntity entity;
    private float scale;

    public RenderBlockItem(TileEntitySpecialRenderer render, TileEntity entity, float scale) {
        this.entity = entity;
        this.render = render;
        this.scale = scale;
    }

    public RenderBlockItem(TileEntitySpecialRenderer render, TileEntity entity) {
        this(render, entity, 1F);
    }

    @Override
    public boolean handleRenderType(ItemStack item, IItemRenderer.ItemRenderType type) {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack item, IItemRenderer.ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data) {
        // The scale and the translations below come before the push/pop pair, so they stay on the
        // caller's matrix.
        GL11.glScalef(scale, scale, scale);
        this.entity.field_145847_g = item.func_77960_j(); // use the item damage as the tile's metadata

        if (type == IItemRenderer.ItemRenderType.ENTITY)
        {
            // Centers the unit block on the origin and lifts it by half the extra size; at scale
            // 1.5 the y shift is -0.5 + 0.25 = -0.25.
            GL11.glTranslatef(-0.5F, -0.5f + (this.scale - 1F) / 2F, -0.5F);
        }
        else if (type == IItemRenderer.ItemRenderType.INVENTORY)
        {
            GL11.glTranslatef(0F, -0.1F, 0F);
        }

        GL11.glPushMatrix();
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.entity, 0, 0, 0, 0);
        GL11.glPopMatrix();
    }
}
