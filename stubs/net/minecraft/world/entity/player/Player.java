// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
    private final ItemStack held;
    public Player(ItemStack held) { this.held = held; }
    /**
     * Returns the same stack for every hand, while Minecraft's player keeps one stack per hand.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public void m_6672_(InteractionHand hand) {}
}
