/*
 * Sets up the everything block: pre-init registers it, and client init binds one
 * RenderBlockEverything both as the tile-entity renderer for TileEntityBlockEverything and,
 * wrapped with a fresh tile entity, as the item renderer for the block's item. FML calls pre-init
 * before init, so the block is registered before its item is looked up.
 */
package com.TelriRel;

import com.TelriRel.blocks.EBBlocks;
import com.TelriRel.render.RenderBlockEverything;
import com.TelriRel.render.RenderEverythingBlockItem;
import com.TelriRel.tiles.TileEntityBlockEverything;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

@Mod(modid = "everythingblocks")
public class EverythingBlocks {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(EBBlocks.blockEverything, "blockEverything");
    }

    // The render classes exist on a client only.
    @SideOnly(Side.CLIENT)
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // One renderer shared by block and item drawing.
        RenderBlockEverything render = new RenderBlockEverything();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlockEverything.class, render);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(EBBlocks.blockEverything),
                new RenderEverythingBlockItem(render, new TileEntityBlockEverything()));
    }
}
