/*
 * Creates the mod's items during the Register<Item> event and stores each in a public static
 * field. These are a BlockItem for each block made in ModBlock, eleven coin items, one food item
 * and one spawn egg. Block items reuse their block's registry name, read either from the block
 * field through getRegistryName() or from the RegistryObject through getId(), so block and item
 * share one id. All of this relies on Forge filling the block registry before the item registry.
 * The handlers are independent of each other, and none reads a field that another one sets.
 */
package com.torrira.wgfw.core;

import com.torrira.wgfw.coin.Coin_Alexnauts;
import com.torrira.wgfw.coin.Coin_Cicotobbi;
import com.torrira.wgfw.coin.Coin_Hotpiadina;
import com.torrira.wgfw.coin.Coin_Lyon;
import com.torrira.wgfw.coin.Coin_Metalmavio;
import com.torrira.wgfw.coin.Coin_Nameless;
import com.torrira.wgfw.coin.Coin_Spina;
import com.torrira.wgfw.coin.Coin_Steve;
import com.torrira.wgfw.coin.Coin_Strecatto;
import com.torrira.wgfw.coin.Coin_Thebadgeorge;
import com.torrira.wgfw.coin.Coin_WGF;
import com.torrira.wgfw.food.Alexjuice;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, modid= "wgfw")

public class ModItem {

    /**
     * The fourteen fields from here to blockItemThebadgeorge are set by onRegisterItemsBlockWgf,
     * one per wgf block field in ModBlock, and stay null before that.
     */
    public static BlockItem blockItemAlexnauts;
    public static BlockItem blockItemCicotobbi;
    public static BlockItem blockItemColdfire;
    public static BlockItem blockItemFairydragon94;
    public static BlockItem blockItemHotpiadina;
    public static BlockItem blockItemJeryc;
    public static BlockItem blockItemLyon;
    public static BlockItem blockItemMetalmavio;
    public static BlockItem blockItemNameless;
    public static BlockItem blockItemPagaTGM;
    public static BlockItem blockItemPiace;
    public static BlockItem blockItemSpina;
    public static BlockItem blockItemStrecatto;
    public static BlockItem blockItemThebadgeorge;
    /**
     * These three are set together by onRegisterItemPortalBlock.
     */
    public static BlockItem ItemBlockSteve;
    public static BlockItem ItemBlockPortalScp;
    public static BlockItem ItemBlockPortalLobby;

    /**
     * Set by onRegisterItemCoin: Coin_WGF plus ten named coins, each of its own class.
     */
    public static Coin_Alexnauts coinAlexnauts;
    public static Coin_Cicotobbi coinCicotobbi;
    public static Coin_Hotpiadina coinHotpiadina;
    public static Coin_Lyon coinLyon;
    public static Coin_Metalmavio coinMetalmavio;
    public static Coin_Nameless coinNameless;
    public static Coin_Spina coinSpina;
    public static Coin_Steve coinSteve;
    public static Coin_Strecatto coinStrecatto;
    public static Coin_Thebadgeorge coinThebadgeorge;
    public static Coin_WGF coinWgf;

    /**
     * Built with a no-argument constructor, so whatever properties this item has are chosen inside
     * Alexjuice.
     */
    public static Alexjuice alexjuice;

    /**
     * Set by onRegisterItemsGeneral from the RegistryObjects in ModBlock.BLOCKS.
     */
    public static BlockItem ItemNoSpawnStatue;
    public static BlockItem ItemNoSpawnAltar;
    public static BlockItem ItemAlienBlockHouseBrown;

    /**
     * The egg spawns the cicocow mob, which this version registers as ModEntity.MUCICU.
     */
    public static SpawnEggItem CicoCowEgg;

    /**
     * Wraps each of the fourteen wgf blocks from ModBlock.onRegisterWgfBlock in a BlockItem built
     * with TabWgfBlock.TABWGF. If the block handler had not run, ModBlock.blockAlexnauts would be
     * null and the getRegistryName() call would throw.
     */
    @SubscribeEvent
    public static void onRegisterItemsBlockWgf(final RegistryEvent.Register<Item> event) {

        final IForgeRegistry<Item> registry = event.getRegistry();

        blockItemAlexnauts = new BlockItem(ModBlock.blockAlexnauts, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        // The item takes the exact location the block received, for example the one set from
        // block_alexnauts, instead of a name typed a second time.
        blockItemAlexnauts.setRegistryName(ModBlock.blockAlexnauts.getRegistryName());
            registry.register(blockItemAlexnauts);

        blockItemCicotobbi = new BlockItem(ModBlock.blockCicotobbi, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemCicotobbi.setRegistryName(ModBlock.blockCicotobbi.getRegistryName());
            registry.register(blockItemCicotobbi);

        blockItemColdfire = new BlockItem(ModBlock.blockColdfire, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemColdfire.setRegistryName(ModBlock.blockColdfire.getRegistryName());
            registry.register(blockItemColdfire);

        blockItemFairydragon94 = new BlockItem(ModBlock.blockFairydragon94, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemFairydragon94.setRegistryName(ModBlock.blockFairydragon94.getRegistryName());
            registry.register(blockItemFairydragon94);

        blockItemHotpiadina = new BlockItem(ModBlock.blockHotpiadina, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemHotpiadina.setRegistryName(ModBlock.blockHotpiadina.getRegistryName());
            registry.register(blockItemHotpiadina);

        blockItemJeryc = new BlockItem(ModBlock.blockJeryc, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemJeryc.setRegistryName(ModBlock.blockJeryc.getRegistryName());
            registry.register(blockItemJeryc);

        blockItemLyon = new BlockItem(ModBlock.blockLyon, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemLyon.setRegistryName(ModBlock.blockLyon.getRegistryName());
            registry.register(blockItemLyon);

        blockItemMetalmavio = new BlockItem(ModBlock.blockMetalmavio, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemMetalmavio.setRegistryName(ModBlock.blockMetalmavio.getRegistryName());
            registry.register(blockItemMetalmavio);

        blockItemNameless = new BlockItem(ModBlock.blockNameless, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemNameless.setRegistryName(ModBlock.blockNameless.getRegistryName());
            registry.register(blockItemNameless);

        blockItemPagaTGM = new BlockItem(ModBlock.blockPagaTGM, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemPagaTGM.setRegistryName(ModBlock.blockPagaTGM.getRegistryName());
            registry.register(blockItemPagaTGM);

        blockItemPiace = new BlockItem(ModBlock.blockPiace, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemPiace.setRegistryName(ModBlock.blockPiace.getRegistryName());
            registry.register(blockItemPiace);

        blockItemSpina = new BlockItem(ModBlock.blockSpina, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemSpina.setRegistryName(ModBlock.blockSpina.getRegistryName());
            registry.register(blockItemSpina);

        blockItemStrecatto = new BlockItem(ModBlock.blockStrecatto, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemStrecatto.setRegistryName(ModBlock.blockStrecatto.getRegistryName());
            registry.register(blockItemStrecatto);

        blockItemThebadgeorge = new BlockItem(ModBlock.blockThebadgeorge, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        blockItemThebadgeorge.setRegistryName(ModBlock.blockThebadgeorge.getRegistryName());
            registry.register(blockItemThebadgeorge);

    }

    /**
     * Gives each portal-style block its item. The scp and lobby items are built with
     * TabScpBlock.TABSCP and TabLobbyBlock.TABLOBBY, and those two tabs in turn read
     * ModBlock.BlockPortalScp and ModBlock.BlockPortalLobby.
     */
    @SubscribeEvent
    public static void onRegisterItemPortalBlock(final RegistryEvent.Register<Item> event) {
        final IForgeRegistry<Item> registry = event.getRegistry();

        // Although it is created in this portal handler, Block_Steve's item is built with the wgf
        // tab, not a portal tab.
        ItemBlockSteve = new BlockItem(ModBlock.BlockSteve, new Item.Properties().m_41491_(TabWgfBlock.TABWGF));
        ItemBlockSteve.setRegistryName(ModBlock.BlockSteve.getRegistryName());
            registry.register(ItemBlockSteve);

        ItemBlockPortalScp = new BlockItem(ModBlock.BlockPortalScp, new Item.Properties().m_41491_(TabScpBlock.TABSCP));
        ItemBlockPortalScp.setRegistryName(ModBlock.BlockPortalScp.getRegistryName());
            registry.register(ItemBlockPortalScp);

        ItemBlockPortalLobby = new BlockItem(ModBlock.BlockPortalLobby, new Item.Properties().m_41491_(TabLobbyBlock.TABLOBBY));
        ItemBlockPortalLobby.setRegistryName(ModBlock.BlockPortalLobby.getRegistryName());
            registry.register(ItemBlockPortalLobby);
    }

    /**
     * Registers the eleven coins, all built with TabWgfCoin.TABWGFCOIN. Unlike the block items,
     * these names are plain strings, and nothing ties them to another registry entry.
     */
    @SubscribeEvent
    public static void onRegisterItemCoin(final RegistryEvent.Register<Item> event){
        coinAlexnauts = new Coin_Alexnauts(new Item.Properties().m_41491_(TabWgfCoin.TABWGFCOIN));
        coinAlexnauts.setRegistryName("coin_alexnauts");
            event.getRegistry().register(coinAlexnauts);

        coinCicotobbi = new Coin_Cicotobbi(new Item.Properties().m_41491_(TabWgfCoin.TABWGFCOIN));
        coinCicotobbi.setRegistryName("coin_cicotobbi");
            event.getRegistry().register(coinCicotobbi);

        coinHotpiadina = new Coin_Hotpiadina(new Item.Properties().m_41491_(TabWgfCoin.TABWGFCOIN));
        coinHotpiadina.setRegistryName("coin_hotpiadina");
            event.getRegistry().register(coinHotpiadina);

        coinLyon = new Coin_Lyon(new Item.Properties().m_41491_(TabWgfCoin.TABWGFCOIN));
        coinLyon.setRegistryName("coin_lyon");
            event.getRegistry().register(coinLyon);

        coinMetalmavio = new Coin_Metalmavio(new Item.Properties().m_41491_(TabWgfCoin.TABWGFCOIN));
        coinMetalmavio.setRegistryName("coin_metalmavio");
            event.getRegistry().register(coinMetalmavio);

        coinNameless = new Coin_Nameless(new Item.Properties().m_41491_(TabWgfCoin.TABWGFCOIN));
        coinNameless.setRegistryName("coin_nameless");
            event.getRegistry().register(coinNameless);

        coinSpina = new Coin_Spina(new Item.Properties().m_41491_(TabWgfCoin.TABWGFCOIN));
        coinSpina.setRegistryName("coin_spina");
            event.getRegistry().register(coinSpina);

        coinSteve = new Coin_Steve(new Item.Properties().m_41491_(TabWgfCoin.TABWGFCOIN));
        coinSteve.setRegistryName("coin_steve");
            event.getRegistry().register(coinSteve);

        coinStrecatto = new Coin_Strecatto(new Item.Properties().m_41491_(TabWgfCoin.TABWGFCOIN));
        coinStrecatto.setRegistryName("coin_strecatto");
            event.getRegistry().register(coinStrecatto);

        coinThebadgeorge = new Coin_Thebadgeorge(new Item.Properties().m_41491_(TabWgfCoin.TABWGFCOIN));
        coinThebadgeorge.setRegistryName("coin_thebadgeorge");
            event.getRegistry().register(coinThebadgeorge);

        coinWgf = new Coin_WGF(new Item.Properties().m_41491_(TabWgfCoin.TABWGFCOIN));
        coinWgf.setRegistryName("coin_wgf");
            event.getRegistry().register(coinWgf);
    }

    @SubscribeEvent
    public static void onRegisterItemFood(final RegistryEvent.Register<Item> event){

        alexjuice = new Alexjuice();
        alexjuice.setRegistryName("alexjuice");
            // Registered under alexjuice. This is the only handler here that builds its item
            // without passing Item.Properties.
            event.getRegistry().register(alexjuice);
    }

    /**
     * The statue, the altar and the brown alien house are registered through ModBlock.BLOCKS, so
     * their items take the names of the registry objects.
     */
    @SubscribeEvent
    public static void onRegisterItemsGeneral(final RegistryEvent.Register<Item> event){
        final IForgeRegistry<Item> registry = event.getRegistry();

        // get() succeeds here only because the block registry, including the three entries of
        // ModBlock.BLOCKS, is filled before this event; called during class loading, it would
        // fail. getId() gives the full id, for example wgfw:nospawnstatue.
        ItemNoSpawnStatue = new BlockItem(ModBlock.NOSPAWNSTATUE.get(), new Item.Properties().m_41491_(TabGeneral.TABGENERAL));
        ItemNoSpawnStatue.setRegistryName(ModBlock.NOSPAWNSTATUE.getId());
            registry.register(ItemNoSpawnStatue);

        ItemNoSpawnAltar = new BlockItem(ModBlock.NOSPAWNALTAR.get(), new Item.Properties().m_41491_(TabGeneral.TABGENERAL));
        ItemNoSpawnAltar.setRegistryName(ModBlock.NOSPAWNALTAR.getId());
            registry.register(ItemNoSpawnAltar);

        // The brown alien house is the only item here built with TabAlienBlock.TABLALIEN; the
        // statue and the altar use TabGeneral.TABGENERAL.
        ItemAlienBlockHouseBrown = new BlockItem(ModBlock.ALIEN_BLOCK_HOUSE_BROWN.get(), new Item.Properties().m_41491_(TabAlienBlock.TABLALIEN));
        ItemAlienBlockHouseBrown.setRegistryName(ModBlock.ALIEN_BLOCK_HOUSE_BROWN.getId());
            registry.register(ItemAlienBlockHouseBrown);
    }

    /**
     * Builds the egg from the already-built ModEntity.MUCICU, which works because ModEntity
     * creates its types in a static initializer rather than in a registry event. SpawnEggItem
     * takes the base colour first (0x4C3E30) and the spot colour second (0xA1A1A1).
     */
    @SubscribeEvent
    public static void onRegisterItemSpawnEgg(final RegistryEvent.Register<Item> event){
        CicoCowEgg = new SpawnEggItem(ModEntity.MUCICU, 0x4C3E30, 0xA1A1A1, new Item.Properties().m_41491_(TabSpawnEggs.TABSPANEGGS));
        // The name cicocow_spawn_egg is not derived from the entity id wgfw:mucicu; only the
        // constructor argument links the two.
        CicoCowEgg.setRegistryName("cicocow_spawn_egg");
            event.getRegistry().register(CicoCowEgg);
    }

}
