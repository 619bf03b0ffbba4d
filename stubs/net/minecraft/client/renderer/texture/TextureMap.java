// Stand-in.
package net.minecraft.client.renderer.texture;

public class TextureMap {
    /**
     * A bare Object; the game's field is a resource location.
     */
    public static final Object field_110575_b = new Object();
}
