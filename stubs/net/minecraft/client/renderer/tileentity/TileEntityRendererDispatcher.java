// Stand-in.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new HashMap<>();

    public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        // Exact-class lookup that throws when unbound; the game's also checks superclasses and
        // skips tiles with no renderer.
        field_147559_m.get(tile.getClass()).func_147500_a(tile, x, y, z, partialTicks);
    }
}
