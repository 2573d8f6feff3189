package com.torrira.wgfw.core;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "wgfw", bus = Mod.EventBusSubscriber.Bus.MOD)

public class ModEntity
{
	/**
	 * Entries added to this register only take effect once ENTITY_TYPES is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "wgfw");
}
