// Stand-in: draws nothing.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_BLEND = 3042, GL_FLAT = 7424, GL_SMOOTH = 7425, GL_ALL_ATTRIB_BITS = 1048575,
        GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771;

    public static void glScalef(float x, float y, float z) {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glTranslated(double x, double y, double z) {}
    /**
     * No stack is kept, so unmatched push or pop passes silently; OpenGL records a stack error.
     */
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glPushAttrib(int mask) {}
    public static void glPopAttrib() {}
    public static void glBlendFunc(int source, int destination) {}
    public static void glEnable(int capability) {}
    public static void glShadeModel(int mode) {}
}
