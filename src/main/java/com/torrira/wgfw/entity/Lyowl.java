/*
 * Parrot subclass hooked into GeckoLib through IAnimatable. It adds a per-instance
 * AnimationFactory and an attribute builder that, unlike most of the entities here, sets a sixth
 * attribute.
 */
package com.torrira.wgfw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class Lyowl extends Parrot implements IAnimatable {
	
	/**
	 * Each Lyowl owns one factory, created with it.
	 */
	private AnimationFactory factory = new AnimationFactory(this);

	public Lyowl(EntityType<? extends Parrot> entityType, Level level) {
		// Passes type and level straight to Parrot.
		super(entityType, level);
	}
	

    /**
     * Begins from Monster's base builder and sets six attributes; the extra one, f_22280_, gets
     * 1.0.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0D)
                .m_22268_(Attributes.f_22281_, 1.0D)
                .m_22268_(Attributes.f_22279_, 0.5D)
                .m_22268_(Attributes.f_22278_, 0.5D)
                .m_22268_(Attributes.f_22280_, 1.0D)
                .m_22268_(Attributes.f_22277_, 10.0D);
    }
	
    @Override
    public void registerControllers(AnimationData data) {
    	
    }

    @Override
    public AnimationFactory getFactory() {
        // Returns the same factory for the whole life of the entity.
        return factory;
    }

}
