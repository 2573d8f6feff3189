/*
 * Rewards whoever kills a Jerickoon: when the death source's entity is a player, that player is
 * given a short mob effect.
 */
package com.torrira.wgfw.event;

import com.torrira.wgfw.entity.Jerickoon;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wgfw", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ServerEvent {

    @SubscribeEvent
    public void entityDie(LivingDeathEvent event) {
        // Deaths of other entities, and kills whose source entity is not a player, are ignored.
        if(event.getEntity() instanceof Jerickoon && event.getSource().m_7639_() instanceof Player) {
            ServerPlayer player = (ServerPlayer) event.getSource().m_7639_();
            // The effect lasts 10 ticks, which is half a second at the usual 20 ticks per second.
            player.m_147215_(new MobEffectInstance(MobEffects.f_19596_, 10), null); //Questo credo che sia il codice queto fa funzionare l'effettino
        }
    }
}
