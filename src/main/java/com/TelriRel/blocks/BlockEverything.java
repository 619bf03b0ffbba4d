/*
 * A block whose getItemStackFromBlock rebuilds the stack stored under contains in another stack's
 * tag.
 */
package com.TelriRel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

public class BlockEverything extends Block {

    public BlockEverything() {
        super(Material.field_151576_e);
    }

    /**
     * Expects a stack that carries a tag.
     */
    public ItemStack getItemStackFromBlock(ItemStack item) {
        return ItemStack.func_77949_a(item.func_77978_p().func_74775_l("contains"));
    }
}
