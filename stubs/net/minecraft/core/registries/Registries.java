// Stand-in for Minecraft; keeps no registries.
package net.minecraft.core.registries;
public class Registries {
    /**
     * Null here, unlike Minecraft's registry keys.
     */
    public static Object f_256858_, f_256913_;
}
