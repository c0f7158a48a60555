/** Stand-in for Minecraft's client player: plain state that the caller sets. */
package net.minecraft.client.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;

public class LocalPlayer extends Entity {
    public boolean spectator, deadOrDying, handsBusy, usingItem;
    public float attackStrengthScale = 1;
    public InteractionHand swung;

    public boolean isSpectator() { return spectator; }
    public boolean isDeadOrDying() { return deadOrDying; }
    public boolean isHandsBusy() { return handsBusy; }
    public boolean isUsingItem() { return usingItem; }
    /**
     * Ignores partialTick; Minecraft derives this from ticks since the last attack.
     */
    public float getAttackStrengthScale(float partialTick) { return attackStrengthScale; }
    public void swing(InteractionHand hand) { swung = hand; }
}
