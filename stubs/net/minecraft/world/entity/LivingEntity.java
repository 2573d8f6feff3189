// Stand-in (stubs/) for Minecraft 1.17.1's LivingEntity: attributes from its type's defaults, effects, held item, death.
package net.minecraft.world.entity;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
    private ItemStack useItem;
    private int useItemRemaining;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = DefaultAttributes.m_22297_(type);
    }

    /** Fails, as in the game, for a type whose attributes were never handed to the game. */
    public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

    public boolean m_147215_(MobEffectInstance effect, Entity source) {
        effects.put(effect.m_19544_(), effect);
        return true;
    }

    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }

    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

    public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

    public boolean m_6162_() { return false; }

    public void m_6667_(DamageSource source) {
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
    }

    /** startUsingItem: Forge posts the start first; a use time of 0 or less starts nothing. */
    public void m_6672_(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        int duration = stack.m_41779_();
        MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(this, stack, duration));
        if (duration <= 0) {
            return;
        }
        useItem = stack;
        useItemRemaining = duration;
    }

    /** tick: the item in use counts down, and is finished when it reaches 0. */
    @Override
    public void m_8119_() {
        if (useItem != null && --useItemRemaining == 0) {
            ItemStack stack = useItem;
            useItem = null;
            stack.m_41720_().m_5922_(stack, f_19853_, this);
        }
    }

    /** eat: the food's effects apply, each with its chance. */
    public ItemStack m_5584_(Level level, ItemStack food) {
        for (Pair<MobEffectInstance, Float> effect : food.m_41720_().m_41473_().m_38749_()) {
            if (Math.random() < effect.getSecond()) {
                m_147215_(effect.getFirst(), null);
            }
        }
        return food;
    }
}
