/*
 * Holds the barc entity-type register with its one entry, the crab, and gives that type its
 * attributes. CRAB is declared when the class loads but holds a type only after BarcMod joins
 * REGISTRY to the bus, so registerAttributes, which reads CRAB.get(), must run after that.
 */
package net.mcreator.barc.init;

import net.mcreator.barc.entity.CrabEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "barc");
	/**
	 * Built with CrabEntity::new as its factory in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = REGISTRY.register("crab", () -> EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f).m_20712_("crab"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRAB.get(), Mob.m_21552_().m_22265_());
	}
}
