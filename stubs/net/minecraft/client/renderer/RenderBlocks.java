// Stand-in: prints what it would draw.
package net.minecraft.client.renderer;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class RenderBlocks {
    public World field_147845_a;

    public RenderBlocks(World world) { this.field_147845_a = world; }

    public void func_147775_a(Block block) {}

    public boolean func_147736_d(Block block, int x, int y, int z, float red, float green, float blue) {
        System.out.printf(Locale.ROOT, "drawn at %d %d %d in colour %.3f %.3f %.3f%n", x, y, z, red, green, blue);
        // A fixed true; the game's method reports whether any face was drawn.
        return true;
    }
}
