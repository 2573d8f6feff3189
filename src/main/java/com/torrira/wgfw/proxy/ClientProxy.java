/*
 * Client implementation of IProxy. init hooks a new PlayerEvent listener onto the Forge event bus,
 * and getClientWorld always returns null.
 */
package com.torrira.wgfw.proxy;

import com.torrira.wgfw.event.PlayerEvent;

import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

	@OnlyIn(Dist.CLIENT)
	@Mod.EventBusSubscriber(modid= "wgfw", value = Dist.CLIENT)
	public class ClientProxy implements IProxy
	{

		@Override
		@OnlyIn(Dist.CLIENT)
		public void init()
		{
			// Each call registers a separate new instance, so calling init twice plays the login
			// sound twice.
			MinecraftForge.EVENT_BUS.register(new PlayerEvent());
		}

		@Override
		public Level getClientWorld()
		{
			return null;
		}

	}
