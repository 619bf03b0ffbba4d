// Stand-in: draws nothing.
package net.minecraft.client.renderer;

/**
 * Buffers and draws nothing, unlike Minecraft's tessellator.
 */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    public void func_78382_b() {}
    public void func_78386_a(float red, float green, float blue) {}
    public void func_78373_b(double x, double y, double z) {}
    public int func_78381_a() { return 0; }
}
