/** Stand-in for Minecraft's client: plain state that the caller sets. */
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public Object level, screen, hitResult;
    public final MouseHandler mouseHandler = new MouseHandler();
    public final Options options = new Options();
    public final GameMode gameMode = new GameMode();

    public static Minecraft getInstance() { return INSTANCE; }

    public static class MouseHandler {
        public boolean grabbed;
        public boolean isMouseGrabbed() { return grabbed; }
    }

    public static class Options {
        public final KeyMapping keyAttack = new KeyMapping();
    }

    public static class KeyMapping {
        public boolean down;
        public boolean isDown() { return down; }
    }

    public static class GameMode {
        public Entity attacked;
        /**
         * Only records the target, unlike Minecraft, which sends the attack to the server.
         */
        public void attack(Entity player, Entity target) { attacked = target; }
    }
}
