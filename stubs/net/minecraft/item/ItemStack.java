// Stand-in: a tag holds the written stack itself.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    private final int damage;
    private NBTTagCompound tag;

    /**
     * Size is dropped; the game's stack keeps it as its count.
     */
    public ItemStack(Item item, int size, int damage) { this.item = item; this.damage = damage; }

    public static ItemStack func_77949_a(NBTTagCompound nbt) { return (ItemStack) nbt.get("stack"); }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) { nbt.put("stack", this); return nbt; }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public boolean func_77942_o() { return tag != null; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public TextureAtlasSprite func_77954_c() { return item.field_77791_bV; }
}
