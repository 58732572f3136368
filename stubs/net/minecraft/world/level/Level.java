// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class Level {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
    private final ResourceKey<Level> dimension;
    public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public boolean m_5776_() { return false; }
    /**
     * These fixed values ignore the dimension, unlike Minecraft's Level.
     */
    public int m_141937_() { return -64; }
    public int m_151558_() { return 320; }
}
