/*
 * Axolotl subclass that also takes part in GeckoLib animation through IAnimatable. It keeps the
 * parent's behaviour unchanged and adds a static attribute builder and a per-entity
 * AnimationFactory. getFactory hands that factory to GeckoLib.
 */
package com.torrira.wgfw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class Annalotl extends Axolotl implements IAnimatable {
	
	/**
	 * Made once per entity with this entity as owner, so each Annalotl keeps its own animation
	 * state.
	 */
	private AnimationFactory factory = new AnimationFactory(this);

	public Annalotl(EntityType<? extends Axolotl> entityType, Level level) {
		super(entityType, level);
	}
	

    /**
     * Starts from Monster's base builder, not the Axolotl one, and sets five attributes to 10.0,
     * 1.0, 0.5, 0.5 and 10.0; it returns the builder unfinished.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0D)
                .m_22268_(Attributes.f_22281_, 1.0D)
                .m_22268_(Attributes.f_22279_, 0.5D)
                .m_22268_(Attributes.f_22278_, 0.5D)
                .m_22268_(Attributes.f_22277_, 10.0D);
    }
	
    @Override
    public void registerControllers(AnimationData data) {
    	
    }

    @Override
    public AnimationFactory getFactory() {
        // Always returns the same factory created with the entity.
        return factory;
    }

}
