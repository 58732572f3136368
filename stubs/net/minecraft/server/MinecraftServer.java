// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
    public ServerLevel m_129880_(ResourceKey<Level> key) {
        String file = ("/data/" + key.m_135782_()).replace(":", "/dimension/") + ".json";
        // Builds a new level on each call, while Minecraft returns the one level it has stored for
        // the key.
        return key.equals(Level.f_46428_) || getClass().getResource(file) != null ? new ServerLevel(key) : null;
    }
}
