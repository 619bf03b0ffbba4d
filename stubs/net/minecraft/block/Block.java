// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    /**
     * Each stub block makes its own item; the game's Block has no such field.
     */
    public final Item item = new Item();

    protected Block(Material material) {}

    public void func_149719_a(World world, int x, int y, int z) {}
}
