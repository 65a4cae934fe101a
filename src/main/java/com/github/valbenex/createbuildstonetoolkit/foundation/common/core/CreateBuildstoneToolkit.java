/*
 * Common startup hook for the mod; for now it only prints a message to standard output.
 */
package com.github.valbenex.createbuildstonetoolkit.foundation.common.core;

public final class CreateBuildstoneToolkit {
    public static void init() {
        System.out.println("createbuildstonetoolkit: common init");
    }
}
