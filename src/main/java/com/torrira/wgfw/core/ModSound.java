/*
 * Declares the mod's sound events on the deferred register SOUNDS. register turns an id into a
 * supplier whose SoundEvent location matches its registry name; for example, benvenuti gives
 * wgfw:benvenuti.
 */
package com.torrira.wgfw.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, modid= "wgfw")
public class ModSound {

    /**
     * Declared before BENVENUTI because static fields initialize in source order and register uses
     * SOUNDS.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wgfw");

    public static final RegistryObject<SoundEvent> BENVENUTI = register("benvenuti");

    private static RegistryObject<SoundEvent> register(String id) {
        return SOUNDS.register(id, () -> new SoundEvent(new ResourceLocation("wgfw", id)));
    }
}
