/*
 * Draws a tile's block each frame, tinted by the average color of what the tile contains, with
 * blending on and the shade model chosen by the smooth-lighting check. GL attribute and matrix
 * state is pushed before drawing and popped after, so none of these changes outlast the call. The
 * shared tessellator's offset is set for the draw and set back to zero afterwards.
 */
package com.TelriRel.render;

import com.TelriRel.blocks.EBBlocks;
import com.TelriRel.tiles.TileEntityBlockEverything;
import com.TelriRel.util.ColorHelper;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class RenderBlockEverything extends TileEntitySpecialRenderer {

    /**
     * Rebuilt on every render from the tile's func_145831_w result, so it follows whatever the
     * tile currently reports.
     */
    RenderBlocks rb;
    
    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        TileEntityBlockEverything tile = (TileEntityBlockEverything) tileEntity;
        this.rb = new RenderBlocks(tile.func_145831_w());
        Block base = EBBlocks.blockEverything;
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TextureMap.field_110575_b);
        // Saves all attributes so the lighting, blend and shade-model changes below are undone by
        // the glPopAttrib at the end.
        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
        RenderHelper.func_74518_a(); // Disables the lighting
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);

        if (Minecraft.func_71379_u())
            GL11.glShadeModel(GL11.GL_SMOOTH);
        else
            GL11.glShadeModel(GL11.GL_FLAT);

        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);

        int colAvg = EverythingColor.getAverageColor(tile.contains);
        // Each channel is scaled from 0–255 to 0–1 for the tint; for example a channel of 255
        // gives 1.0 and 128 gives about 0.502.
        float red = ColorHelper.redFromColor(colAvg) / 255.0f;
        float green = ColorHelper.greenFromColor(colAvg) / 255.0f;
        float blue = ColorHelper.blueFromColor(colAvg) / 255.0f;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
        tessellator.func_78373_b(-tile.field_145851_c, -tile.field_145848_d, -tile.field_145849_e);
        
        base.func_149719_a(rb.field_147845_a, tile.field_145851_c, tile.field_145848_d, 
                tile.field_145849_e);
        rb.func_147775_a(base);
        rb.func_147736_d(base, tile.field_145851_c, tile.field_145848_d,
              tile.field_145849_e, red, green, blue);
        tessellator.func_78381_a();
        // The tessellator is one static instance, so its offset is cleared here or later draws
        // through it would be shifted.
        tessellator.func_78373_b(0.0D, 0.0D, 0.0D);

        GL11.glPopMatrix();
        GL11.glPopAttrib();
    }
}
