// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {
    /**
     * Ignores the registry, unlike Minecraft.
     */
    public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation id) { return new ResourceKey<>(id); }
}
