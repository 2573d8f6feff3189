/*
 * Client-side login listener that plays the ModSound BENVENUTI sound through the logged-in
 * player's f_19853_ level.
 */
package com.torrira.wgfw.event;

import com.torrira.wgfw.core.ModSound;

import net.minecraft.sounds.SoundSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid= "wgfw", value = Dist.CLIENT)
public class PlayerEvent
{

	/**
	 * This is an instance method, so it runs through the object that ClientProxy.init registers on
	 * the Forge bus.
	 */
	@SubscribeEvent
	public void PlayerLogin(ClientPlayerNetworkEvent.LoggedInEvent event)
	{
		// Passes the player, its m_142538_ value, the sound, the PLAYERS source, and the values 10
		// and 2 to m_5594_.
		event.getPlayer().f_19853_.m_5594_(event.getPlayer(), event.getPlayer().m_142538_(), ModSound.BENVENUTI.get(), SoundSource.PLAYERS, 10, 2);
	}
}
