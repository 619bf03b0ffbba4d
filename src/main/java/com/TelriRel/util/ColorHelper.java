/*
 * Reads the 0-255 red, green and blue bytes of a packed ARGB int; alpha is ignored.
 */
package com.TelriRel.util;

public class ColorHelper {

    public static int redFromColor(int color) {
        return (color >> 16) & 255;
    }

    public static int greenFromColor(int color) {
        return (color >> 8) & 255;
    }

    public static int blueFromColor(int color) {
        return color & 255;
    }
}
