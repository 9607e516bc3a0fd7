/*
 * Mixes into PlayerEntity so that the damage value in hurt is rewritten just before its
 * isInvulnerableTo call. onSwordBlock returns damage unchanged unless isInvulnerable is false, the
 * source's func_76363_c is false, blocking() holds and damage is positive. blocking() depends on
 * MixinSwordItem, whose func_77661_b returns SwordBlock.SWORD for sword stacks.
 */
package com.selvatia.block.mixin;

import com.selvatia.block.SwordBlock;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(PlayerEntity.class)
public abstract class MixinPlayer extends LivingEntity {

    public MixinPlayer(EntityType<? extends LivingEntity> type, World level) {
        super(type, level);
    }

    /**
     * ordinal 0 picks the first float local, the damage, and whatever this method returns replaces
     * that value for the rest of hurt.
     */
    @ModifyVariable(method = "hurt",
            at = @At(value = "INVOKE",target = "Lnet/minecraft/world/entity/player/Player;isInvulnerableTo(Lnet/minecraft/world/damagesource/DamageSource;)Z"),
            ordinal = 0)
    private float onSwordBlock(float damage, DamageSource source) {
        if(!this.isInvulnerable(source)) {
            // blocking with a sword roughly halves incoming damage
            if(!source.func_76363_c() && this.blocking() && damage > 0.0F) {
                // For example, damage 9 becomes (1 + 9) * 0.5 = 5.
                damage = (1.0F + damage) * 0.5F;
            }
        }
        return damage;
    }

    private boolean blocking() {
        if(this.func_184587_cr() && !this.field_184627_bm.func_190926_b()) {
            Item item = this.field_184627_bm.func_77973_b();
            return item.func_77661_b(this.field_184627_bm) == SwordBlock.SWORD;
        }
        return false;
    }

    private boolean isInvulnerable(DamageSource source) {
        return this.func_190530_aW() && source != DamageSource.field_76380_i && !source.func_180136_u();
    }
}
