/*
 * Cow subclass, animatable through GeckoLib, with two behaviour changes. m_8099_ keeps the
 * parent's goals and adds one that tempts the cow toward ModItem.coinCicotobbi. m_6863_ forces the
 * flag it passes on to false, whatever it is asked.
 */
package com.torrira.wgfw.entity;

import com.torrira.wgfw.core.ModItem;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class Mucicu extends Cow implements IAnimatable {
	
	/**
	 * One factory per entity, created with it and returned by getFactory.
	 */
	private AnimationFactory factory = new AnimationFactory(this);

	public Mucicu(EntityType<? extends Cow> type, Level level) {
		super(type, level);
		
		
	}
	

    @Override
	protected void m_8099_() {
		// super runs first so the Cow goals are already registered; the added goal sits beside
		// them, not in their place.
		super.m_8099_();
		
		// Priority 3, speed factor 1.25, and the ingredient holds only ModItem.coinCicotobbi, so
		// no other item triggers this goal.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1.25D, Ingredient.m_43929_(ModItem.coinCicotobbi), false));
	}
    
    public static AttributeSupplier.Builder createAttributes() {
        // Uses Monster's base builder rather than Cow's and sets five attributes to 10.0, 1.0,
        // 0.5, 0.5, 10.0.
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0D)
                .m_22268_(Attributes.f_22281_, 1.0D)
                .m_22268_(Attributes.f_22279_, 0.5D)
                .m_22268_(Attributes.f_22278_, 0.5D)
                .m_22268_(Attributes.f_22277_, 10.0D);
    }
	
    /* Never becomes a baby */
    @Override
    public void m_6863_(boolean baby) {
    	// The argument is ignored: a call with true still reaches the parent with false.
    	super.m_6863_(false);
    }
    
    @Override
    public void registerControllers(AnimationData data) {
    	
    }

    @Override
    public AnimationFactory getFactory() {
        // Returns the factory made at construction.
        return factory;
    }

}
