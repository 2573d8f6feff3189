/*
 * Creates the mod's blocks in two ways. Three blocks are queued on the deferred register BLOCKS
 * and later reached through RegistryObjects. The rest are built inside three Register<Block> event
 * handlers and kept in public static fields. ModItem reads both kinds during item registration to
 * build the matching BlockItems, and the lobby and scp creative tabs read the portal fields, so
 * those fields stay null until the block registry event has run. The fourteen wgf blocks all share
 * CustomMaterial.LYONITE. The three portal-style blocks share one set of properties, ending in a
 * lambda that returns 15 for every state.
 */
package com.torrira.wgfw.core;

import com.torrira.wgfw.block.Proprety_Chest;
import com.torrira.wgfw.block.general.NoSpawnAltar;
import com.torrira.wgfw.block.general.NoSpawnStatue;
import com.torrira.wgfw.block.lobby.Block_Portal_Lobby;
import com.torrira.wgfw.block.scp.Block_Portal_Scp;
import com.torrira.wgfw.block.wgf.Block_Alexnauts;
import com.torrira.wgfw.block.wgf.Block_Cicotobbi;
import com.torrira.wgfw.block.wgf.Block_Coldfire;
import com.torrira.wgfw.block.wgf.Block_Fairydragon94;
import com.torrira.wgfw.block.wgf.Block_Hotpiadina;
import com.torrira.wgfw.block.wgf.Block_Jeryc;
import com.torrira.wgfw.block.wgf.Block_Lyon;
import com.torrira.wgfw.block.wgf.Block_Metalmavio;
import com.torrira.wgfw.block.wgf.Block_Nameless;
import com.torrira.wgfw.block.wgf.Block_PagaTGM;
import com.torrira.wgfw.block.wgf.Block_Piace;
import com.torrira.wgfw.block.wgf.Block_Spina;
import com.torrira.wgfw.block.wgf.Block_Steve;
import com.torrira.wgfw.block.wgf.Block_Strecatto;
import com.torrira.wgfw.block.wgf.Block_Thebadgeorge;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, modid= "wgfw")

public class ModBlock {

    /**
     * Entries added to this register only take effect once BLOCKS is registered on the mod event
     * bus. The statue acts only when it stands on the altar.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "wgfw");
    /**
     * The supplier, here a constructor reference, runs only when the register is processed, so no
     * NoSpawnStatue instance exists at class load. Callers such as ModItem and ModTileEntity reach
     * it through NOSPAWNSTATUE.get() once the block registry has been filled.
     */
    public static final RegistryObject<Block> NOSPAWNSTATUE = BLOCKS.register("nospawnstatue", NoSpawnStatue::new);
    /**
     * Registered under nospawnaltar, giving the id wgfw:nospawnaltar, which
     * ModItem.onRegisterItemsGeneral reuses for the item through getId().
     */
    public static final RegistryObject<Block> NOSPAWNALTAR = BLOCKS.register("nospawnaltar", NoSpawnAltar::new);
    /**
     * A plain Block with no subclass, built from Material.f_76278_ and the pair 1.0f, 1.0f;
     * ModItem builds its item with TabAlienBlock.TABLALIEN.
     */
    public static final RegistryObject<Block> ALIEN_BLOCK_HOUSE_BROWN = BLOCKS.register("alien_block_house_brown",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.0f, 1.0f)));

    /**
     * These fields are null until the Register<Block> handlers below assign them. ModItem calls
     * getRegistryName() on most of them, which throws a NullPointerException if the matching block
     * handler has not run.
     */
    public static Block_Steve BlockSteve;
    public static Block_Portal_Scp BlockPortalScp;
    public static Block_Portal_Lobby BlockPortalLobby;
    public static Proprety_Chest proprety_chest;
    public static Block_Alexnauts blockAlexnauts;
    public static Block_Cicotobbi blockCicotobbi;
    public static Block_Coldfire blockColdfire;
    public static Block_Fairydragon94 blockFairydragon94;
    public static Block_Hotpiadina blockHotpiadina;
    public static Block_Jeryc blockJeryc;
    public static Block_Lyon blockLyon;
    public static Block_Metalmavio blockMetalmavio;
    public static Block_Nameless blockNameless;
    public static Block_PagaTGM blockPagaTGM;
    public static Block_Piace blockPiace;
    public static Block_Spina blockSpina;
    public static Block_Strecatto blockStrecatto;
    public static Block_Thebadgeorge blockThebadgeorge;

    /**
     * Builds the chest from Material.f_164531_ with no further property calls and registers it
     * under proprety_chest.
     */
    @SubscribeEvent
    public static void onRegisterPropretyChest (final RegistryEvent.Register<Block> event){
        //questo è lo standard quando si registrano i blocchi

        final IForgeRegistry<Block> registry = event.getRegistry();
        // la classe IForgeRegistry rappresenta la finestra dalla quale possiamo registrare i blocchi

        proprety_chest = new Proprety_Chest(BlockBehaviour.Properties.m_60939_(Material.f_164531_));

        proprety_chest.setRegistryName("proprety_chest");
        //nome con cui il blocco viene registrato e richiamato dalle risorse

        registry.register(proprety_chest);

    }

    /**
     * Builds the three portal-style blocks with identical properties: Material.f_76275_, the pair
     * 1.0f, 1.0f and a state lambda. ModItem.onRegisterItemPortalBlock copies the names
     * block_steve, portal_block_scp and portal_block_lobby onto the items, so renaming a block
     * here renames its item too.
     */
    @SubscribeEvent
    public static void onRegisterPortalBlock(final RegistryEvent.Register<Block> event){
        final IForgeRegistry<Block> registry = event.getRegistry();

        // The lambda ignores blockState, so every state of Block_Steve gets the same 15.
        BlockSteve = new Block_Steve(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1.0f, 1.0f).m_60953_((blockState) ->{
            return 15;
        }));
        BlockSteve.setRegistryName("block_steve");
            registry.register(BlockSteve);

        BlockPortalScp = new Block_Portal_Scp(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1.0f, 1.0f).m_60953_((blockState) ->{
            return 15;
        }));
            BlockPortalScp.setRegistryName("portal_block_scp");
                registry.register(BlockPortalScp);
        /*
        Il 15 corrisponde al livello di luminosità che avrà il blocco.
        1.0f   1.0f sono durezza e resistenza del blocco.
        */

        BlockPortalLobby = new Block_Portal_Lobby(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1.0f, 1.0f).m_60953_((blockState) ->{
            return 15;
        }));
        BlockPortalLobby.setRegistryName("portal_block_lobby");
            registry.register(BlockPortalLobby);
    }


    /**
     * Builds the fourteen wgf blocks, each from CustomMaterial.LYONITE with the pair 1.0f, 1.0f.
     * Each is registered under block_ plus its lowercased class suffix; for example,
     * Block_Alexnauts becomes block_alexnauts. ModItem.onRegisterItemsBlockWgf wraps every field
     * set here and copies these names.
     */
    @SubscribeEvent
    public static void onRegisterWgfBlock (final RegistryEvent.Register<Block> event){
        final IForgeRegistry<Block> registry = event.getRegistry();
        blockAlexnauts = new Block_Alexnauts(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockAlexnauts.setRegistryName("block_alexnauts");
            registry.register(blockAlexnauts);

        blockCicotobbi = new Block_Cicotobbi(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockCicotobbi.setRegistryName("block_cicotobbi");
            registry.register(blockCicotobbi);

        blockColdfire = new Block_Coldfire(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockColdfire.setRegistryName("block_coldfire");
            registry.register(blockColdfire);

        blockFairydragon94 = new Block_Fairydragon94(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockFairydragon94.setRegistryName("block_fairydragon94");
            registry.register(blockFairydragon94);

        blockHotpiadina = new Block_Hotpiadina(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockHotpiadina.setRegistryName("block_hotpiadina");
            registry.register(blockHotpiadina);

        blockJeryc = new Block_Jeryc(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockJeryc.setRegistryName("block_jeryc");
            registry.register(blockJeryc);

        blockLyon = new Block_Lyon(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockLyon.setRegistryName("block_lyon");
            registry.register(blockLyon);

        blockMetalmavio = new Block_Metalmavio(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockMetalmavio.setRegistryName("block_metalmavio");
            registry.register(blockMetalmavio);

        blockNameless = new Block_Nameless(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockNameless.setRegistryName("block_nameless");
            registry.register(blockNameless);

        blockPagaTGM = new Block_PagaTGM(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        // The name is all lowercase (pagatgm) while the class and field keep their capitals,
        // because Minecraft resource paths accept only lowercase characters.
        blockPagaTGM.setRegistryName("block_pagatgm");
            registry.register(blockPagaTGM);

        blockPiace = new Block_Piace(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockPiace.setRegistryName("block_piace");
            registry.register(blockPiace);

        blockSpina = new Block_Spina(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockSpina.setRegistryName("block_spina");
            registry.register(blockSpina);

        blockStrecatto = new Block_Strecatto(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockStrecatto.setRegistryName("block_strecatto");
            registry.register(blockStrecatto);

        blockThebadgeorge = new Block_Thebadgeorge(BlockBehaviour.Properties.m_60939_(CustomMaterial.LYONITE).m_60913_(1.0f, 1.0f));
        blockThebadgeorge.setRegistryName("block_thebadgeorge");
            registry.register(blockThebadgeorge);
    }
}
