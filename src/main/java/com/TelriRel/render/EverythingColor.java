/*
 * Derives a display colour from the first pixel array of frame 0 of an item's icon.
 */
package com.TelriRel.render;

import com.TelriRel.util.ColorHelper;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.ItemStack;

public class EverythingColor {

    /**
     * The average RGB of the icon's pixels whose alpha is not 0; white when there are none.
     */
    public static int getAverageColor(ItemStack stack) {
        if (stack == null || !(stack.func_77954_c() instanceof TextureAtlasSprite))
            return 0xFFFFFF;
        int[] pixels = ((TextureAtlasSprite) stack.func_77954_c()).func_147965_a(0)[0];
        int red = 0, green = 0, blue = 0, count = 0;
        for (int pixel : pixels) {
            // The unsigned shift isolates alpha; fully transparent pixels are skipped.
            if (pixel >>> 24 == 0)
                continue;
            red += ColorHelper.redFromColor(pixel);
            green += ColorHelper.greenFromColor(pixel);
            blue += ColorHelper.blueFromColor(pixel);
            count++;
        }
        if (count == 0)
            return 0xFFFFFF;
        // Integer means with alpha dropped: FF102030 and FF302011 give red 32, green 32, blue 65/2
        // truncated to 32, so 0x202020.
        return (red / count) << 16 | (green / count) << 8 | blue / count;
    }
}
