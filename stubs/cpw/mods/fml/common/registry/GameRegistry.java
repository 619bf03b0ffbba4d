// Stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry {
    /**
     * Registers nothing and returns the block; FML's records it and an item for it.
     */
    public static Block registerBlock(Block block, String name) { return block; }
}
