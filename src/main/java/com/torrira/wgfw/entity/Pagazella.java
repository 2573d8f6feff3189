/*
 * Sheep subclass with GeckoLib animation support. It adds a static attribute builder and an
 * AnimationFactory owned by each instance, and keeps Sheep behaviour as it is.
 */
package com.torrira.wgfw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class Pagazella extends Sheep implements IAnimatable {
	
	/**
	 * Created with the entity and owned by it, so animation state stays per Pagazella.
	 */
	private AnimationFactory factory = new AnimationFactory(this);

	public Pagazella(EntityType<? extends Sheep> entityType, Level level) {
		// Forwards type and level unchanged to Sheep.
		super(entityType, level);
	}
	

    /**
     * Built on Monster's base attributes, not Sheep's; the five values are 10.0, 1.0, 0.5, 0.5 and
     * 10.0.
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
        // Always the same factory instance.
        return factory;
    }

}
