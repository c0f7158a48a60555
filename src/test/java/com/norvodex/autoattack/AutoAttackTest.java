package com.norvodex.autoattack;

import static org.junit.Assert.*;

import org.junit.Test;

public class AutoAttackTest {

    @Test
    public void metadataDeclaresTheMod() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + AutoAttack.MODID + "\""));
    }
}
