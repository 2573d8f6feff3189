/*
 * Runs client-only setup on the mod event bus. clientSetup first registers the cardgui key mapping
 * through KeyBindsInit. It then gives each of seventeen ModBlock blocks the render type from
 * RenderType.m_110466_, so the client draws them on that layer. The class also exposes a
 * DeferredRegister for MenuType entries under the wgfw namespace.
 */
package com.torrira.wgfw.util;

import com.torrira.wgfw.core.ModBlock;
import com.torrira.wgfw.keybinding.KeyBindsInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "wgfw", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEventBusSubscriber
{

	
	/**
	 * Its entries only reach the container registry once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<MenuType<?>> CONTAINER_TYPES = DeferredRegister.create(ForgeRegistries.CONTAINERS, "wgfw");

	/**
	 * This method is static because the MOD-bus subscriber annotation registers static handlers,
	 * and it runs once during client setup.
	 */
	@SubscribeEvent
	public static void clientSetup(final FMLClientSetupEvent event)
	{
		KeyBindsInit.register(event);

		// Every block listed gets the same m_110466_ type. A ModBlock entry left out keeps its
		// default layer, so any new block that needs this layer must be added here.
		ItemBlockRenderTypes.setRenderLayer(ModBlock.BlockSteve, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.BlockPortalScp, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.BlockPortalLobby, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockAlexnauts, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockCicotobbi, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockColdfire, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockFairydragon94, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockHotpiadina, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockJeryc, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockLyon, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockMetalmavio, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockNameless, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockPagaTGM, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockPiace, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockSpina, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockStrecatto, RenderType.m_110466_());
		ItemBlockRenderTypes.setRenderLayer(ModBlock.blockThebadgeorge, RenderType.m_110466_());
	}

}
