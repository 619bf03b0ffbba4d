// The game's part: loads the mod as a client does, then draws the everything block's item.
import com.TelriRel.EverythingBlocks;
import com.TelriRel.blocks.EBBlocks;

import java.util.Collections;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class Example {

    /**
     * Calls preInit then init with null events, since neither reads its event; init must run
     * before the lookup at the end, because it registers the renderer found there.
     */
    public static void main(String[] args) {
        EverythingBlocks mod = new EverythingBlocks();
        mod.preInit(null);
        mod.init(null);
        // The block's item is the key init registered the renderer under, so the final lookup
        // finds it.
        ItemStack stack = new ItemStack(Item.func_150898_a(EBBlocks.blockEverything), 1, 0);
        if (args.length > 0) {
            int[] pixels = new int[args.length];
            for (int i = 0; i < args.length; i++)
                pixels[i] = Integer.parseUnsignedInt(args[i], 16);
            Item held = new Item();
            held.field_77791_bV = new TextureAtlasSprite();
            held.field_77791_bV.func_110968_a(Collections.singletonList(new int[][] {pixels}));
            NBTTagCompound tag = new NBTTagCompound();
            // Nests the held stack under contains, the key BlockEverything reads back.
            tag.func_74782_a("contains", new ItemStack(held, 1, 0).func_77955_b(new NBTTagCompound()));
            stack.func_77982_d(tag);
        }
        MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.ENTITY).renderItem(ItemRenderType.ENTITY, stack);
    }
}
