/*
 * Mob with no behaviour of its own that supplies the constructors Forge needs, one per registered
 * type and one for client spawn packets, plus a base attribute set.
 */
package net.mcreator.extrathings.entity;

import net.mcreator.extrathings.init.ExtraThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DesertMooshroomEntity extends Mob {
    /**
     * Ignores the packet and fetches DESERT_MOOSHROOM from the registry, so it fails if that type
     * is not registered yet.
     */
    public DesertMooshroomEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ExtraThingsModEntities.DESERT_MOOSHROOM.get(), world);
    }

    public DesertMooshroomEntity(EntityType<DesertMooshroomEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        // The mod ships no natural spawn for this mob, so there is nothing to set up.
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_();
    }
}
