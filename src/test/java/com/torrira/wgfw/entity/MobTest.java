/*
 * Tests the mod's ten mob types against a test world that each test loads again before it runs.
 * The shared TYPES list drives the attribute check and the renderer check. Other tests cover one
 * type's tempt goal and baby flag, spawning through the egg item, and the effect a player gets for
 * one kind of kill. The last test also checks that the rendered Piadibzza model bakes from its
 * layer.
 */
package com.torrira.wgfw.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torrira.wgfw.TestWorld;
import com.torrira.wgfw.core.ModEntity;
import com.torrira.wgfw.core.ModItem;
import com.torrira.wgfw.entity.model.PiadibzzaModel;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobTest {
    /**
     * Both the attribute test and the renderer test loop over this list, so a type added here is
     * checked by both.
     */
    private static final List<EntityType<?>> TYPES = List.of(ModEntity.MUCICU, ModEntity.ANNALOTL, ModEntity.ALEXMIAO, ModEntity.JERICKOON,
            ModEntity.GEORGELLA, ModEntity.LYOWL, ModEntity.PAGAZELLA, ModEntity.SCIMMIACE, ModEntity.STREGATTO, ModEntity.PIADIBZZA);
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        // Runs before each test: TestWorld.load comes before overworld, and the player stands at x
        // 0, y 64, z 0.
        TestWorld.load();
        level = TestWorld.overworld();
        player = TestWorld.player(level, 0, 64, 0);
    }

    @Test
    void eachTypeMakesItsMobWithTheAttributesItsClassSets() {
        for (EntityType<?> type : TYPES) {
            LivingEntity mob = (LivingEntity) type.m_20615_(level);
            assertEquals(type, mob.m_6095_());
            // The registry name is the failure message, so it shows which of the ten types broke;
            // only this first assertion carries it.
            assertEquals(10.0, mob.m_21133_(Attributes.f_22276_), type.getRegistryName().toString());
            assertEquals(1.0, mob.m_21133_(Attributes.f_22281_));
            assertEquals(0.5, mob.m_21133_(Attributes.f_22279_));
            assertEquals(0.5, mob.m_21133_(Attributes.f_22278_));
            assertEquals(10.0, mob.m_21133_(Attributes.f_22277_));
        }
        // This sixth attribute differs between types, so it is checked for just two of them: 1.0
        // for LYOWL and 0.75 for PIADIBZZA.
        assertEquals(1.0, ModEntity.LYOWL.m_20615_(level).m_21133_(Attributes.f_22280_));
        assertEquals(0.75, ModEntity.PIADIBZZA.m_20615_(level).m_21133_(Attributes.f_22280_));
    }

    @Test
    void mucicuIsTemptedByTheCicotobbiCoinAndNeverABaby() {
        Mucicu mucicu = ModEntity.MUCICU.m_20615_(level);
        // Three blocks along x from the player, so the player is within reach of the goal.
        mucicu.m_6034_(3, 64, 0);
        // orElseThrow fails the test if no goal wraps a TemptGoal.
        WrappedGoal tempt = mucicu.f_21345_.m_148105_().stream().filter(g -> g.m_26015_() instanceof TemptGoal).findFirst().orElseThrow();
        assertEquals(3, tempt.m_26012_());
        // The check stays false with an empty hand and with the other coin; only the cicotobbi
        // coin in the main hand makes it true.
        assertFalse(tempt.m_26015_().m_8036_());
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItem.coinWgf));
        assertFalse(tempt.m_26015_().m_8036_());
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItem.coinCicotobbi));
        assertTrue(tempt.m_26015_().m_8036_());

        // Setting the flag to true must still leave the mob reporting false.
        mucicu.m_6863_(true);
        assertFalse(mucicu.m_6162_());
    }

    @Test
    void usingTheEggSpawnsAMucicu() {
        TestWorld.use(player, ModItem.CicoCowEgg, new BlockPos(4, 64, 4));
        // The mob is found among the level's entities, and it must stand on the same block the egg
        // was used on, 4, 64, 4.
        Mucicu spawned = (Mucicu) level.m_8583_().stream().filter(e -> e instanceof Mucicu).findFirst().orElseThrow();
        assertEquals(new BlockPos(4, 64, 4), spawned.m_142538_());
    }

    @Test
    void playerKillingAJerickoonGetsSpeedForTenTicks() {
        LivingEntity jerickoon = ModEntity.JERICKOON.m_20615_(level);
        LivingEntity mucicu = ModEntity.MUCICU.m_20615_(level);

        // Neither the player killing a mucicu nor a mucicu killing a jerickoon may give the
        // effect, so only a player killing a jerickoon does.
        mucicu.m_6667_(DamageSource.m_19344_(player));
        jerickoon.m_6667_(DamageSource.m_19370_(mucicu));
        assertFalse(player.m_21023_(MobEffects.f_19596_));

        jerickoon.m_6667_(DamageSource.m_19344_(player));
        // The effect must last exactly 10.
        assertEquals(10, player.m_21124_(MobEffects.f_19596_).m_19557_());
    }

    @Test
    void renderEventsGiveARendererForEachTypeAndTheBakedPiadibzzaLayer() {
        // A fresh context builds one renderer for each registered type.
        Map<EntityType<?>, ?> renderers = EntityRenderers.m_174051_(new EntityRendererProvider.Context());
        for (EntityType<?> type : TYPES) {
            assertNotNull(renderers.get(type), type.getRegistryName().toString());
        }
        // Baking the layer throws for any part that PiadibzzaModel asks for and the layer lacks.
        assertInstanceOf(PiadibzzaModel.class, ((LivingEntityRenderer<?, ?>) renderers.get(ModEntity.PIADIBZZA)).m_7200_());
    }
}
