/*
 * Loads the mod and checks that its registries hold one known entry each for blocks, items, sounds
 * and block entities, all ten mob ids, and a wgfw icon item for each of the eight creative tabs.
 */
package com.torrira.wgfw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torrira.wgfw.core.TabAlienBlock;
import com.torrira.wgfw.core.TabGeneral;
import com.torrira.wgfw.core.TabLobbyBlock;
import com.torrira.wgfw.core.TabScpBlock;
import com.torrira.wgfw.core.TabSpawnEggs;
import com.torrira.wgfw.core.TabWgfBlock;
import com.torrira.wgfw.core.TabWgfCoin;
import com.torrira.wgfw.core.TabWgfFood;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void loadingPutsTheModsEntriesInTheRegistries() {
        // The registries are filled only by loading, so every lookup below depends on this call.
        TestWorld.load();

        assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("wgfw", "portal_block_scp")));
        // The item is looked up under the block's own id, so the block's item must be registered
        // under the same name.
        assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("wgfw", "portal_block_scp")));
        assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("wgfw", "benvenuti")));
        assertTrue(ForgeRegistries.BLOCK_ENTITIES.containsKey(new ResourceLocation("wgfw", "nospawnstatue")));
        // The mob id is passed as the message, so a failure names the missing entity.
        for (String mob : List.of("mucicu", "annalotl", "alexmiao", "jerickoon", "georgella", "lyowl", "pagazella", "scimmiace", "stregatto", "piadibzza")) {
            assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("wgfw", mob)), mob);
        }
        for (CreativeModeTab tab : List.of(TabAlienBlock.TABLALIEN, TabGeneral.TABGENERAL, TabLobbyBlock.TABLOBBY, TabScpBlock.TABSCP,
                TabSpawnEggs.TABSPANEGGS, TabWgfBlock.TABWGF, TabWgfCoin.TABWGFCOIN, TabWgfFood.TABWGFFOOD)) {
            // Each tab's icon item must have a registry name whose m_135827_() is "wgfw"; the
            // tab's m_40786_() is the failure message.
            assertEquals("wgfw", tab.m_6976_().m_41720_().getRegistryName().m_135827_(), tab.m_40786_());
        }
    }
}
