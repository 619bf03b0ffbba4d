/*
 * Holds the single BlockEverything that registration and rendering share.
 */
package com.TelriRel.blocks;

public class EBBlocks {

    public static final BlockEverything blockEverything = new BlockEverything();
}
