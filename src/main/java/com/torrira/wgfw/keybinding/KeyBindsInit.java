/*
 * Creates the client's cardgui key mapping during client setup and registers it.
 */
package com.torrira.wgfw.keybinding;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@OnlyIn(Dist.CLIENT)
public class KeyBindsInit
{

	public static KeyMapping CardGui;
	
	/**
	 * Called from ClientEventBusSubscriber.clientSetup, and CardGui stays null until then.
	 */
	public static void register(FMLClientSetupEvent event)
	{
		CardGui = create("cardgui", 123);
		ClientRegistry.registerKeyBinding(CardGui);
		
	}

	/**
	 * Builds the name key.wgfw.<name>, so cardgui gives key.wgfw.cardgui, in category
	 * key_category.wgfw, with key code 123 passed as-is.
	 */
	private static KeyMapping create(String name, int key)
	{
		return new KeyMapping("key." + "wgfw" + "." + name, key , "key_category." + "wgfw");
	}
}
