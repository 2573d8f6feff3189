/*
 * Defines the ten mob types and their registration. Each type is built eagerly in a static
 * initializer through register. That call also hands the type to the deferred register
 * ENTITY_TYPES. The same instance is therefore referenced directly, for example by ModItem's spawn
 * egg, and later entered into the entity registry. onAttributeCreate then pairs every type with
 * the attribute set its own class builds.
 */
package com.torrira.wgfw.core;

import com.torrira.wgfw.entity.AlexMiao;
import com.torrira.wgfw.entity.Annalotl;
import com.torrira.wgfw.entity.Georgella;
import com.torrira.wgfw.entity.Jerickoon;
import com.torrira.wgfw.entity.Lyowl;
import com.torrira.wgfw.entity.Mucicu;
import com.torrira.wgfw.entity.Pagazella;
import com.torrira.wgfw.entity.Piadibzza;
import com.torrira.wgfw.entity.Scimmiace;
import com.torrira.wgfw.entity.Stregatto;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "wgfw", bus = Mod.EventBusSubscriber.Bus.MOD)

public class ModEntity
{
	/**
	 * Must stay above the type fields. Static initializers run in source order, and register
	 * dereferences ENTITY_TYPES, so moving this line below them would make the first register call
	 * hit a null field.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "wgfw");

	/**
	 * The types are built here, before the registry event, so the spawn egg and the renderers can
	 * hold them directly. Each category and size follows the vanilla mob the class extends.
	 */
	public static final EntityType<Mucicu> MUCICU = register("mucicu", EntityType.Builder.m_20704_(Mucicu::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F));
	/**
	 * The only type in UNDERGROUND_WATER_CREATURE. Scimmiace is the only MONSTER, and the other
	 * eight types use CREATURE.
	 */
	public static final EntityType<Annalotl> ANNALOTL = register("annalotl", EntityType.Builder.m_20704_(Annalotl::new, MobCategory.UNDERGROUND_WATER_CREATURE).m_20699_(0.75F, 0.42F));
	public static final EntityType<AlexMiao> ALEXMIAO = register("alexmiao", EntityType.Builder.m_20704_(AlexMiao::new, MobCategory.CREATURE).m_20699_(0.6F, 0.7F));
	public static final EntityType<Jerickoon> JERICKOON = register("jerickoon", EntityType.Builder.m_20704_(Jerickoon::new, MobCategory.CREATURE).m_20699_(0.6F, 0.7F));
	public static final EntityType<Georgella> GEORGELLA = register("georgella", EntityType.Builder.m_20704_(Georgella::new, MobCategory.CREATURE).m_20699_(0.9F, 1.3F));
	public static final EntityType<Lyowl> LYOWL = register("lyowl", EntityType.Builder.m_20704_(Lyowl::new, MobCategory.CREATURE).m_20699_(0.5F, 0.9F));
	public static final EntityType<Pagazella> PAGAZELLA = register("pagazella", EntityType.Builder.m_20704_(Pagazella::new, MobCategory.CREATURE).m_20699_(0.9F, 1.3F));
	public static final EntityType<Scimmiace> SCIMMIACE = register("scimmiace", EntityType.Builder.m_20704_(Scimmiace::new, MobCategory.MONSTER).m_20699_(1.4F, 0.9F));
	public static final EntityType<Stregatto> STREGATTO = register("stregatto", EntityType.Builder.m_20704_(Stregatto::new, MobCategory.CREATURE).m_20699_(0.6F, 0.7F));
	public static final EntityType<Piadibzza> PIADIBZZA = register("piadibzza", EntityType.Builder.m_20704_(Piadibzza::new, MobCategory.CREATURE).m_20699_(0.7F, 0.6F));

	/**
	 * Finishes the builder with the id string wgfw: plus name, for example wgfw:mucicu for mucicu.
	 * It then registers a supplier that always returns that already-built object, so the registry
	 * entry and the public field are one and the same instance.
	 */
	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_("wgfw:" + name);
		ENTITY_TYPES.register(name, () -> type);
		return type;
	}

	/**
	 * Without its attributes a spawned mob has none, so each type gets its class's set here.
	 */
	@SubscribeEvent
	public static void onAttributeCreate(final EntityAttributeCreationEvent event) {
		// This list mirrors the ten type fields one to one, so a type added above needs its own
		// put here. Each map comes from the class's createAttributes() and is finished with
		// m_22265_().
		event.put(MUCICU, Mucicu.createAttributes().m_22265_());
		event.put(ANNALOTL, Annalotl.createAttributes().m_22265_());
		event.put(ALEXMIAO, AlexMiao.createAttributes().m_22265_());
		event.put(JERICKOON, Jerickoon.createAttributes().m_22265_());
		event.put(GEORGELLA, Georgella.createAttributes().m_22265_());
		event.put(LYOWL, Lyowl.createAttributes().m_22265_());
		event.put(PAGAZELLA, Pagazella.createAttributes().m_22265_());
		event.put(SCIMMIACE, Scimmiace.createAttributes().m_22265_());
		event.put(STREGATTO, Stregatto.createAttributes().m_22265_());
		event.put(PIADIBZZA, Piadibzza.createAttributes().m_22265_());
	}
}
