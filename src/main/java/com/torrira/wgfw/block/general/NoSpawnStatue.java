/*
 * Ties each placed statue to a NoSpawnStatueTileEntity. m_142194_ creates the entity, and the
 * ticker from m_142354_ hands the entity its own range on each tick. m_6227_ steps that range
 * through 0, 10, 15, 20, 30 and back to 0. Only m_5940_ returns the seven-piece BASE shape.
 */
package com.torrira.wgfw.block.general;

import com.torrira.wgfw.core.ModTileEntity;
import com.torrira.wgfw.tileentities.NoSpawnStatueTileEntity;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block with a block entity; clicking with one item cycles the range passed to that entity on
 * every tick. range sits on each position's block entity, which saves it, so every statue keeps its
 * own value across a restart.
 */
public class NoSpawnStatue extends Block implements EntityBlock{

	/**
	 * Seven pieces built once and combined by Shapes.m_83124_. The field is public and static, so
	 * code outside this class can read the same shape instance.
	 */
	public static final VoxelShape BASE = Shapes.m_83124_(
			m_49796_(6.39924,8.75,6.109496,9.59924,11.950000000000001,9.309496),
			
			m_49796_(6.19924,8.35,5.909496,9.799240000000001,11.950000000000001,9.509496),
			m_49796_(6.4,3.8000000000000007,7,9.6,8.600000000000001,8.6),
			m_49796_(9.6,3.1893640000000003,10.478448,11.2,7.989364,12.078448000000002),
			m_49796_(4.8,3.3701239999999997,3.7332799999999997,6.4,8.170124,5.33328),
			m_49796_(6.453724,-0.94094,7.0342839999999995,8.053723999999999,3.8590600000000004,8.634284000000001),
			m_49796_(8.04628,-0.916164,6.984916,9.64628,3.8838360000000005,8.584916));
	
	public NoSpawnStatue() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public boolean m_5568_() {  
		return false;
	}
	
	@Override
	public VoxelShape m_5940_(BlockState p_60555_, BlockGetter p_60556_, BlockPos p_60557_, CollisionContext p_60558_) {
		return BASE;
	}
	
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds a new block entity for this position and state through the type held in
		// ModTileEntity.NOSPAWNSTATUE.
		return ModTileEntity.NOSPAWNSTATUE.get().m_155264_(blockPos, blockState);
	}

	@Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState,
			BlockEntityType<T> blockEntityType) {
		// When level.f_46443_ is true, no ticker is returned, so no per-tick work is done for that
		// level.
		if(level.f_46443_) {
			return null;
		}
		
		// The lambda is returned for any blockEntityType, and the instanceof check limits the work
		// to statue entities. range is read again on each tick, so a change made by m_6227_
		// applies on the next tick.
		return (tickLevel,tickPos,tickState,tickEntity)->{
			if(tickEntity instanceof NoSpawnStatueTileEntity statue) {
				statue.tick(statue.range);
			}
		};
	}
	@Override
	public InteractionResult m_6227_(BlockState p_60503_, Level level, BlockPos pos, Player player, InteractionHand p_60507_,
			BlockHitResult p_60508_) {
		if(!level.f_46443_ && player.m_21205_().m_150930_(Items.f_42395_) && level.m_7702_(pos) instanceof NoSpawnStatueTileEntity statue) {
			// Example: a range of 15 becomes 20, and the player is sent the key "20". A range
			// outside these five values matches no case and is left unchanged.
			switch(statue.range) {
			case 0: 
				statue.range = 10; 
				player.m_6352_(new TranslatableComponent("10"),player.m_142081_());
				break;
			case 10: 
				statue.range = 15; 
				player.m_6352_(new TranslatableComponent("15"),player.m_142081_());
				break;
			case 15: 
				statue.range = 20; 
				player.m_6352_(new TranslatableComponent("20"),player.m_142081_());
				break;
			case 20: 
				statue.range = 30; 
				player.m_6352_(new TranslatableComponent("30"),player.m_142081_());
				break;
			case 30: 
				statue.range = 0; 
				player.m_6352_(new TranslatableComponent("0"),player.m_142081_());
				break;
			}
			// Runs after the switch even when no case matched, marking the entity changed so that
			// its range is saved.
			statue.m_6596_();
		}
		// Returns SUCCESS on every call, even when the side, item or block entity check failed and
		// nothing changed.
		return InteractionResult.SUCCESS;
	}
	
	
	@Override
	public void m_5871_(ItemStack p_49816_, @Nullable BlockGetter p_49817_, List<Component> p_49818_,
			TooltipFlag p_49819_) { 
		// Adds one line to the list passed in, from the key item.nospawnstatue_desc, in bold and
		// red.
		p_49818_.add(new TranslatableComponent("item.nospawnstatue_desc").m_130944_(ChatFormatting.BOLD,ChatFormatting.RED));
	}
	
}
