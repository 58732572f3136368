// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class Item {
    public Item(Properties properties) {}
    /**
     * These are abstract here, while Minecraft's Item gives them default bodies.
     */
    public abstract int m_8105_(ItemStack stack);
    public abstract UseAnim m_6164_(ItemStack stack);
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);
    public abstract void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft);
    public static class Properties {}
}
