/*
 * Client-only listeners: one replaces the vanilla title screen with a mod screen picked by the
 * WGFWorld.ModUpdated flag, the other looks up a player's skin location whenever that player uses
 * an item.
 */
package com.torrira.wgfw.event;

import com.torrira.wgfw.WGFWorld;
import com.torrira.wgfw.screen.RestartMinecraft;
import com.torrira.wgfw.screen.title.WGFWTitleScreen;
import com.torrira.wgfw.util.PlayerSkin;

import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "wgfw", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Clientevents {

    @SubscribeEvent
    public void onGuiOpened(GuiOpenEvent event) {
        // Only the vanilla TitleScreen is swapped, so every other screen opens unchanged.
        if(event.getGui() instanceof TitleScreen) {
            // When the flag is true the mod's own title screen is shown; otherwise the restart
            // screen takes its place and the normal menu is never reached.
            if(WGFWorld.ModUpdated){
                event.setGui(new WGFWTitleScreen());
            }else{
                event.setGui(new RestartMinecraft());
            }
         }
     }

     @SubscribeEvent
     public void onUseItem(LivingEntityUseItemEvent event) {
            // Living entities that are not players are skipped, which keeps the cast below from
            // failing.
            if(event.getEntity() instanceof Player) {
                ResourceLocation skin = PlayerSkin.getSkin((Player) event.getEntity());
                // The value returned here is not stored or used.
                skin.m_135815_();
            }
     }

}
