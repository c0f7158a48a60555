/** Stand-in for Minecraft's TamableAnimal. */
package net.minecraft.world.entity;

import java.util.UUID;

public class TamableAnimal extends Entity {
    public UUID ownerUUID;

    public UUID getOwnerUUID() { return ownerUUID; }
}
