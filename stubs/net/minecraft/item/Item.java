// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class Item {
    public TextureAtlasSprite field_77791_bV;

    /**
     * Returns the block's item even if unregistered; the game's looks it up and may give null.
     */
    public static Item func_150898_a(Block block) { return block.item; }
}
