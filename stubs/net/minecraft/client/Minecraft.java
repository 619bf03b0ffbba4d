// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() { return instance; }
    /**
     * A fixed true; the game's method of this name reads a setting.
     */
    public static boolean func_71379_u() { return true; }
}
