/*
 * Declares the client-only mod entry point: NeoForge constructs this class on the client, and the
 * constructor just logs a load message, while the constants and shared logger serve the client
 * tick handler.
 */
package com.norvodex.autoattack;

import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

/**
 * NeoForge 1.21.1 移植版的主 Mod 类（仅客户端加载）。
 * <p>
 * 仅在左键已被按住时，若准心正对一个可攻击实体，则自动攻击。
 * 客户端逻辑位于 {@link com.norvodex.autoattack.client.AutoAttackClient}。
 */
@Mod(value = AutoAttack.MODID, dist = Dist.CLIENT)
public class AutoAttack {

    /**
     * The client handler's event subscription names this id, so both must stay equal.
     */
    public static final String MODID = "autoattacknext";
    public static final String NAME = "Auto Attack Next";
    public static final Logger LOGGER = LogUtils.getLogger();

    public AutoAttack() {
        LOGGER.info("Auto Attack Next（NeoForge 1.21.1 移植版）已加载");
    }
}
