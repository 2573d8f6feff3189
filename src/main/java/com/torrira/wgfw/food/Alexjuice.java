/*
 * Defines a rare food item in the TABWGFFOOD tab that stacks to 64 and carries food values 5 and
 * 1.5F along with two effects.
 */
package com.torrira.wgfw.food;

import com.torrira.wgfw.core.TabWgfFood;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Alexjuice extends Item
{


	public Alexjuice()
	{
		// Each MobEffectInstance lasts 1000 ticks at amplifier 1 and is added with the value 1.0F.
		super(new Item.Properties()
				.m_41491_(TabWgfFood.TABWGFFOOD)
				.m_41487_(64)
				.m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(5)
						.m_38758_(1.5F)
						.m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1), 1.0F)
						.m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1), 1.0F)
						.m_38767_()));

	}

	/**
	 * The stack argument is ignored, so every stack reports the same 32.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks for every stack, the time any food takes to eat.
		return 32;
	}

}
