/*
 * A cow variant that keeps its parent's goals and adds one that follows players holding
 * ModItem.coinCicotobbi. Its attribute table starts from the Monster defaults, and its overridden
 * boolean setter ignores its argument and always forwards false to the parent.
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

public class CicoCow extends Cow {
    public CicoCow(EntityType<? extends Cow> entityType, Level world) {
        super(entityType, world);
    }

    protected void m_8099_() {
        super.m_8099_();
        // The tempt goal gets priority 3 and speed 1.25. The final false stops sudden player
        // movement from scaring the cow off.
        this.f_21345_
                .m_25352_(3,
                        new TemptGoal(this, 1.25D, Ingredient.m_43929_(ModItem.coinCicotobbi), false));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The table starts from Monster's base builder, not Cow's, and then sets five attribute
        // values: 10, 1, 0.5, 0.5 and 10.
        return Monster.m_21552_().m_22268_(Attributes.f_22276_, 10.0D)
                .m_22268_(Attributes.f_22281_, 1.0D)
                .m_22268_(Attributes.f_22279_, 0.5D)
                .m_22268_(Attributes.f_22278_, 0.5D)
                .m_22268_(Attributes.f_22277_, 10);
    }

    /**
     * The argument is ignored, so the parent always receives false.
     */
    public void m_6863_(boolean burning) {
        super.m_6863_(false);
    }
}
