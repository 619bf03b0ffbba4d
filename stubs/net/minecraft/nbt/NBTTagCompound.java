// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A plain map; the game's tag compound is not a Map.
 */
public class NBTTagCompound extends HashMap<String, Object> {
    public void func_74782_a(String key, NBTTagCompound tag) { put(key, tag); }

    public NBTTagCompound func_74775_l(String key) {
        return containsKey(key) ? (NBTTagCompound) get(key) : new NBTTagCompound();
    }
}
