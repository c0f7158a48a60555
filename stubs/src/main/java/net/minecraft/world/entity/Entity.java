/** Stand-in for Minecraft's Entity: plain state that the caller sets. */
package net.minecraft.world.entity;

public class Entity {
    public boolean removed, alive = true;

    public boolean isRemoved() { return removed; }
    /**
     * Unlike Minecraft, isAlive ignores removed.
     */
    public boolean isAlive() { return alive; }
}
