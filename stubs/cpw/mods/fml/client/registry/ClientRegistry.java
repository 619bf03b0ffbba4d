// Stand-in.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
    public static void bindTileEntitySpecialRenderer(Class<?> tile, TileEntitySpecialRenderer renderer) {
        // Only fills the map; FML's method also passes the dispatcher to the renderer, which this
        // stub skips.
        TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tile, renderer);
    }
}
