/*
 * On each client tick, attacks the entity under the crosshair if the player is holding the attack
 * key and the attack cooldown is full. The tick handler runs its checks in order and returns at
 * the first one that fails. Only a live entity target reaches the attack helper.
 */
package com.norvodex.autoattack.client;

import com.norvodex.autoattack.AutoAttack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

/**
 * 客户端自动攻击处理器。
 * <p>
 * 在每个 client tick 结束后检查：
 * <ul>
 *   <li>当前没有打开 GUI；</li>
 *   <li>左键已被按住；</li>
 *   <li>准心正对一个有效的攻击目标（实体）。</li>
 * </ul>
 * 若上述条件全部满足，则自动触发攻击。
 */
@EventBusSubscriber(modid = AutoAttack.MODID, value = Dist.CLIENT)
public final class AutoAttackClient {

    private AutoAttackClient() {
        // 工具类，禁止实例化。
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player;

        // 当没有玩家或世界未准备好时，不做任何操作。
        if (player == null || mc.level == null) {
            return;
        }

        // 仅在玩家没有打开任何 GUI、且鼠标已被游戏“抓住”（即处于控制视角状态）时才触发。
        if (mc.screen != null || !mc.mouseHandler.isMouseGrabbed()) {
            return;
        }

        // 观察者、死亡、或玩家手部被占用等状态下不触发。
        if (player.isSpectator() || player.isDeadOrDying() || player.isHandsBusy()) {
            return;
        }

        // 仅在攻击键被按住时触发。
        if (!mc.options.keyAttack.isDown()) {
            return;
        }

        // 若玩家正在使用物品（如食用、弓拉弦），不自动攻击。
        if (player.isUsingItem()) {
            return;
        }

        // 攻击冷却未完成时跳过。
        if (player.getAttackStrengthScale(0.0F) < 1.0F) {
            return;
        }

        // 当前只考虑「准心正对一个实体」的情况，即 EntityHitResult。
        if (mc.hitResult instanceof EntityHitResult hitResult) {
            Entity target = hitResult.getEntity();

            if (target == null || target.isRemoved() || !target.isAlive()) {
                return;
            }

            // 跳过已有主人的驯服动物。
            if (target instanceof TamableAnimal tamable && tamable.getOwnerUUID() != null) {
                return;
            }

            attack(mc, player, target);
        }
    }

    /**
     * 执行一次攻击操作。
     *
     * @param mc     Minecraft 实例
     * @param player 客户端玩家
     * @param target 攻击目标
     */
    private static void attack(Minecraft mc, LocalPlayer player, Entity target) {
        // 通过 gameMode 发起攻击（同步到服务器），然后挥动主手。
        mc.gameMode.attack(player, target);
        // The attack resets the cooldown, so the next ticks fail the strength check until it
        // recharges, giving one hit per full cooldown.
        player.swing(InteractionHand.MAIN_HAND);
    }
}
