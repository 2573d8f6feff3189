/*
 * Declares the block entity type for the no-spawn statue on ENTITY_TYPES, tying
 * NoSpawnStatueTileEntity::new to the single block ModBlock.NOSPAWNSTATUE.
 */
package com.torrira.wgfw.core;

import com.torrira.wgfw.tileentities.NoSpawnStatueTileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "wgfw", bus = Mod.EventBusSubscriber.Bus.MOD)

public class ModTileEntity
{
	public static final DeferredRegister<BlockEntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "wgfw");

	/**
	 * The block is fetched inside the supplier because NOSPAWNSTATUE.get() fails until the block
	 * registry has been filled, and the supplier runs only later, during registration.
	 */
	public static final RegistryObject<BlockEntityType<NoSpawnStatueTileEntity>> NOSPAWNSTATUE = ENTITY_TYPES.register("nospawnstatue",
			() -> BlockEntityType.Builder.m_155273_(NoSpawnStatueTileEntity::new, ModBlock.NOSPAWNSTATUE.get()).m_58966_(null));
}
