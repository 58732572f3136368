// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    private final CompoundTag data = new CompoundTag();
    private ServerLevel level;
    private double x, y, z;
    public ServerPlayer(MinecraftServer server, ItemStack held) { super(held); f_8924_ = server; }
    /**
     * The level stays null until m_8999_ runs, while a real ServerPlayer is built with its level.
     */
    public ServerLevel m_284548_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return 0; }
    public float m_146909_() { return 0; }
    public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) { this.level = level; this.x = x; this.y = y; this.z = z; }
    public CompoundTag getPersistentData() { return data; }
}
