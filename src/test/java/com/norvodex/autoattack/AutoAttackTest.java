/*
 * Checks that the mod metadata names AutoAttack.MODID, then ticks through Example and expects an
 * attack only for an unowned, living target with a full swing, no screen and the attack key held.
 */
package com.norvodex.autoattack;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import org.junit.Test;

public class AutoAttackTest {

    @Test
    public void metadataDeclaresTheMod() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + AutoAttack.MODID + "\""));
    }

    @Test
    public void attacksOnlyWhenEveryGuardPasses() {
        Minecraft mc = Example.MC;
        assertTrue(Example.tick("mob"));
        assertEquals(InteractionHand.MAIN_HAND, mc.player.swung);
        assertFalse(Example.tick("tamed"));
        assertFalse(Example.tick("dead"));
        mc.player.attackStrengthScale = 0.9F;
        assertFalse(Example.tick("mob"));
        // Example's client state is shared between ticks, so each changed field is restored before
        // the next case to keep exactly one condition failing.
        mc.player.attackStrengthScale = 1;
        mc.screen = new Object();
        assertFalse(Example.tick("mob"));
        mc.screen = null;
        mc.options.keyAttack.down = false;
        assertFalse(Example.tick("mob"));
    }
}
