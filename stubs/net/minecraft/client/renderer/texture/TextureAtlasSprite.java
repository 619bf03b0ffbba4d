// Stand-in.
package net.minecraft.client.renderer.texture;

import java.util.List;

public class TextureAtlasSprite {
    /**
     * Null until set, so reading a frame first throws; the game's list starts empty.
     */
    private List<int[][]> frames;

    public int[][] func_147965_a(int frame) { return frames.get(frame); }

    public void func_110968_a(List<int[][]> frames) { this.frames = frames; }
}
