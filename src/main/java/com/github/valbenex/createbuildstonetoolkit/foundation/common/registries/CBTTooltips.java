/*
 * Tooltip registration entry point; it only prints a message and registers no factories.
 */
package com.github.valbenex.createbuildstonetoolkit.foundation.common.registries;

public final class CBTTooltips {
    public static void register() {
        System.out.println("createbuildstonetoolkit: registering tooltip factories");
    }
}
