/*
 * Bee subclass that, unlike the other entities here, does not implement IAnimatable and keeps no
 * animation factory. It is drawn through the PiadibzzaModel layer registered in
 * ModEntityRenderRegistry, and it only adds an attribute builder.
 */
package com.torrira.wgfw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Piadibzza extends Bee {

	public Piadibzza(EntityType<? extends Bee> entityType, Level level) {
		// No setup beyond the Bee constructor.
		super(entityType, level);
		
	}
	
    /**
     * Starts from Monster's base builder and sets six attributes; f_22280_ gets 0.75, compared
     * with 1.0 in Lyowl.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0D)
                .m_22268_(Attributes.f_22281_, 1.0D)
                .m_22268_(Attributes.f_22279_, 0.5D)
                .m_22268_(Attributes.f_22278_, 0.5D)
                .m_22268_(Attributes.f_22280_, 0.75D)
                .m_22268_(Attributes.f_22277_, 10.0D);
    }

}
