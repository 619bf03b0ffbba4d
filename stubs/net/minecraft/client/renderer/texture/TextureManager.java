// Stand-in.
package net.minecraft.client.renderer.texture;

public class TextureManager {
    /**
     * Ignores its argument; the game's method binds the texture it names.
     */
    public void func_110577_a(Object location) {}
}
