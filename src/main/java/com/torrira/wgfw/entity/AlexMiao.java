/*
 * A Cat subclass that GeckoLib can animate: a static builder supplies its attribute set, and the
 * factory made from this entity is what getFactory hands back to GeckoLib.
 */
package com.torrira.wgfw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Cat behaviour with a GeckoLib hook. No animation controller is registered.
 */
public class AlexMiao extends Cat implements IAnimatable {
	
	/**
	 * Made once per entity from this instance and returned as is by each getFactory call.
	 */
	private AnimationFactory factory = new AnimationFactory(this);

	public AlexMiao(EntityType<? extends Cat> entityType, Level level) {
		super(entityType, level);
	}
	

    public static AttributeSupplier.Builder createAttributes() {
        // The base set comes from Monster, not Cat's own, with the shared five values.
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

    /**
     * GeckoLib asks for this factory to find the entity's animation data, so it returns the same
     * field object on every call rather than a new one.
     */
    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

}
