/*
 * Declares two monster entity types, registers their attribute sets, and runs each entity's own
 * init during common setup. Each builder is created while this class loads, but is only built into
 * an EntityType, under its registry name, when Forge fires the entity registry event. PECCA is
 * tracked from farther away than ENTITY_NO_IDEA (150 against 100) and both send updates every 3
 * ticks.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.init;

import net.mcreator.ozellunpointdixhuitpointdeux.entity.EntityNoIdeaEntity;
import net.mcreator.ozellunpointdixhuitpointdeux.entity.PECCAEntity;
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
public class OzellunpointdixhuitpointdeuxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"ozellunpointdixhuitpointdeux");
	public static final RegistryObject<EntityType<PECCAEntity>> PECCA = register("pecca",
			EntityType.Builder.<PECCAEntity>m_20704_(PECCAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(PECCAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntityNoIdeaEntity>> ENTITY_NO_IDEA = register("entity_no_idea",
			EntityType.Builder.<EntityNoIdeaEntity>m_20704_(EntityNoIdeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(EntityNoIdeaEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * The builder is captured by the supplier, and the registry name given here is also passed to
	 * the build call, so the two names cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel across mods, so the init calls are queued to run on the
		// main thread after that phase.
		event.enqueueWork(() -> {
			PECCAEntity.init();
			EntityNoIdeaEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set, and a type registered without one here has
	 * no attributes. This event fires after registration, so the get() calls are valid.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PECCA.get(), PECCAEntity.createAttributes().m_22265_());
		event.put(ENTITY_NO_IDEA.get(), EntityNoIdeaEntity.createAttributes().m_22265_());
	}
}
