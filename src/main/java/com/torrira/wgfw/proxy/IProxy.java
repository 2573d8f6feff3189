/*
 * Proxy contract with an init hook and a getter for a client Level.
 */
package com.torrira.wgfw.proxy;

import net.minecraft.world.level.Level;

public interface IProxy
	 {
		void init();
		Level getClientWorld();
	 }
