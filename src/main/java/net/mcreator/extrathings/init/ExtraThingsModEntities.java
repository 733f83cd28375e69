/*
 * Registers the desert mooshroom entity type and, on the mod event bus, wires up its setup and
 * attributes. The builder is created at class load but becomes an EntityType only when the
 * deferred register fires, after which DESERT_MOOSHROOM.get() is valid. registerAttributes relies
 * on that, since every living entity type needs its attributes supplied before it can spawn.
 */
package net.mcreator.extrathings.init;

import net.mcreator.extrathings.entity.DesertMooshroomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraThingsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_things");
    /**
     * Ambient category, tracked within 64 blocks, updated every 3 ticks, with a size of 0.9 by
     * 1.4. The client factory lets the client construct the entity from spawn data.
     */
    public static final RegistryObject<EntityType<DesertMooshroomEntity>> DESERT_MOOSHROOM = register("desert_mooshroom", EntityType.Builder.<DesertMooshroomEntity>m_20704_(DesertMooshroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertMooshroomEntity::new).m_20699_(0.9f, 1.4f));
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // Building inside the supplier delays construction until registration and passes the
        // registry name into the type.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs init on the main thread after common setup, because that setup may run
        // off-thread in parallel with other mods.
        event.enqueueWork(() -> {
            DesertMooshroomEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(DESERT_MOOSHROOM.get(), DesertMooshroomEntity.createAttributes().m_22265_());
    }
}
