/*
 * Implements an item that the player holds in use and then releases. A release after at least 20
 * ticks, on the server, moves the player between the zhipei_dimensions:your_space level and the
 * place they came from. On entering, the player's current dimension id and coordinates are written
 * to their persistent data under the examplemod_remote_last_* keys. On leaving, those values are
 * read back. If nothing was saved or the saved level cannot be found, the return falls back to the
 * overworld spawn.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InterdimensionalRemoteItem extends Item {
    /**
     * Compared with == against the current level's key to decide which way the player travels.
     */
    private static final ResourceKey<Level> YOUR_SPACE = ResourceKey.m_135785_(
        Registries.f_256858_, 
        new ResourceLocation("zhipei_dimensions", "your_space")
    );

    public InterdimensionalRemoteItem(Properties properties) {
        super(properties);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // Total use length in ticks. On release, the remaining time is subtracted from it, so
        // releasing with timeLeft 71990 gives usedTicks 10.
        return 72000;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Starting use is what later lets the release handler run. The held stack is handed back
        // unchanged.
        player.m_6672_(hand); // 开始使用物品
        return InteractionResultHolder.m_19096_(stack);
    }

    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity livingEntity, int timeLeft) {
        if (level.m_5776_()) {
            return;
        }

        int usedTicks = this.m_8105_(stack) - timeLeft;
        // Releases shorter than 20 ticks do nothing. For example, 72000 - 71985 = 15 is too short.
        if (usedTicks < 20) {
            return;
        }

        if (livingEntity instanceof ServerPlayer serverPlayer) {
            // Both branches share this tag: entering writes the keys and returning reads them.
            CompoundTag data = serverPlayer.getPersistentData();

            if (level.m_46472_() == YOUR_SPACE) {
                // 从我的空间返回原世界
                
                // 检查是否有保存的原世界信息
                if (data.m_128441_("examplemod_remote_last_dim")) {
                    String lastDim = data.m_128461_("examplemod_remote_last_dim");
                    // The saved string is parsed back into a key. If no level matches it, control
                    // drops to the overworld fallback below.
                    ResourceLocation lastDimId = new ResourceLocation(lastDim);
                    ResourceKey<Level> lastDimKey = ResourceKey.m_135785_(Registries.f_256858_, lastDimId);
                    
                    ServerLevel targetLevel = serverPlayer.f_8924_.m_129880_(lastDimKey);
                    if (targetLevel != null) {
                        double x = data.m_128459_("examplemod_remote_last_x");
                        double y = data.m_128459_("examplemod_remote_last_y");
                        double z = data.m_128459_("examplemod_remote_last_z");
                        
                        // 如果返回后的高度超出世界范围（比如低于世界底部），重置为出生点
                        if (y < targetLevel.m_141937_() || y > targetLevel.m_151558_()) {
                            BlockPos spawn = targetLevel.m_220360_();
                            // Adding 0.5 centres the player in the block, and adding 1 places them
                            // one block above it.
                            x = spawn.m_123341_() + 0.5;
                            y = spawn.m_123342_() + 1;
                            z = spawn.m_123343_() + 0.5;
                        }

                        serverPlayer.m_8999_(
                            targetLevel,
                            x, y, z,
                            serverPlayer.m_146908_(),
                            serverPlayer.m_146909_()
                        );
                        // Returning here skips the overworld fallback.
                        return;
                    }
                }

                // 如果没有保存的原世界（或者原世界丢失），默认返回主世界
                ServerLevel overworld = serverPlayer.f_8924_.m_129880_(Level.f_46428_);
                // With no overworld available, the player is left where they are.
                if (overworld == null) return;
                
                BlockPos spawn = overworld.m_220360_();
                serverPlayer.m_8999_(
                    overworld,
                    spawn.m_123341_() + 0.5, spawn.m_123342_() + 1, spawn.m_123343_() + 0.5,
                    serverPlayer.m_146908_(),
                    serverPlayer.m_146909_()
                );
                return;
            } else {
                // 从原世界进入我的空间
                
                // 保存当前位置和维度
                ResourceLocation currentDimId = level.m_46472_().m_135782_();
                // This is written before teleporting and overwritten on every entry, so only the
                // most recent origin is kept.
                data.m_128359_("examplemod_remote_last_dim", currentDimId.toString());
                data.m_128347_("examplemod_remote_last_x", serverPlayer.m_20185_());
                data.m_128347_("examplemod_remote_last_y", serverPlayer.m_20186_());
                data.m_128347_("examplemod_remote_last_z", serverPlayer.m_20189_());

                ServerLevel targetLevel = serverPlayer.f_8924_.m_129880_(YOUR_SPACE);
                // If the target level is missing, the position is still saved but the player does
                // not move.
                if (targetLevel != null) {
                    // The fixed position becomes the destination (0.5, 2, 0.5) after the offsets
                    // below.
                    BlockPos targetPos = new BlockPos(0, 1, 0);
                    serverPlayer.m_8999_(
                        targetLevel,
                        targetPos.m_123341_() + 0.5, targetPos.m_123342_() + 1, targetPos.m_123343_() + 0.5,
                        serverPlayer.m_146908_(),
                        serverPlayer.m_146909_()
                    );
                }
            }
        }
    }
}
