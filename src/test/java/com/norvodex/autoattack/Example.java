/*
 * Runs the mod without the game: the static block builds AutoAttack, registers AutoAttackClient on
 * its own event bus and sets client state under which a plain target is attacked. Each tick call
 * makes a fresh target, posts one ClientTickEvent.Post and reports whether the stub game mode
 * recorded an attack on that target; main prints this for each argument.
 */
package com.norvodex.autoattack;

import com.norvodex.autoattack.client.AutoAttackClient;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;

/** Plays NeoForge's part: loads the mod, registers AutoAttackClient on a bus, ticks the client. */
public class Example {

    static final Minecraft MC = Minecraft.getInstance();
    static final IEventBus BUS = BusBuilder.builder().build();

    static {
        new AutoAttack();
        BUS.register(AutoAttackClient.class);
        MC.player = new LocalPlayer();
        MC.level = new Object();
        MC.mouseHandler.grabbed = true;
        MC.options.keyAttack.down = true;
    }

    public static void main(String[] args) {
        for (String word : args) {
            System.out.println(word + (tick(word) ? " attacked" : " not attacked"));
        }
    }

    /** One tick; the target is a tamable animal, owned for "tamed", dead for "dead". */
    static boolean tick(String word) {
        TamableAnimal target = new TamableAnimal();
        target.ownerUUID = word.equals("tamed") ? UUID.randomUUID() : null;
        target.alive = !word.equals("dead");
        MC.hitResult = new EntityHitResult(target);
        // Cleared first so that an attack from an earlier tick is not counted for this one.
        MC.gameMode.attacked = null;
        BUS.post(new ClientTickEvent.Post());
        return MC.gameMode.attacked == target;
    }
}
