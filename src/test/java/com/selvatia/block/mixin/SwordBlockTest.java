/*
 * Tests sword blocking with the test itself as the player: use puts a sword stack in a hand and
 * calls the sword's use with this player, and hurt calls MixinPlayer's onSwordBlock by reflection.
 * Hand contents and field_83001_bt persist across calls on one instance, and each test calls use
 * before hurt; main prints the same results for damage values given on the command line.
 */
package com.selvatia.block.mixin;

import java.lang.reflect.Method;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

// Plays the game's and Mixin's part: the player as woven with MixinPlayer.
public class SwordBlockTest extends MixinPlayer implements PlayerEntity {
    /**
     * Built with a null tier and null properties, which the stub constructors ignore.
     */
    private final MixinSwordItem sword = new MixinSwordItem(null, null) {};
    private final DamageSource mob = new DamageSource("mob");

    public SwordBlockTest() {
        super(null, null);
    }

    /**
     * Replaces whatever the hand held, so the test puts its shield in the off hand only after the
     * off-hand use call.
     */
    ActionResultType use(Hand hand) {
        func_184611_a(hand, new ItemStack(sword));
        return sword.func_77659_a(null, this, hand).field_188399_a;
    }

    // The call that the woven hurt makes.
    float hurt(DamageSource source, float damage) throws Exception {
        // Damage comes first in this lookup, the reverse of hurt's own parameters, and invoke must
        // pass them in that order.
        Method method = MixinPlayer.class.getDeclaredMethod("onSwordBlock", float.class, DamageSource.class);
        method.setAccessible(true);
        return (float) method.invoke(this, damage, source);
    }

    public static void main(String[] args) throws Exception {
        SwordBlockTest player = new SwordBlockTest();
        System.out.println("right-click: " + player.use(Hand.MAIN_HAND));
        for(String arg : args) {
            System.out.println(arg + " -> " + player.hurt(player.mob, Float.parseFloat(arg)));
        }
    }

    @Test
    public void offHandOrShieldLeavesUseToTheShield() throws Exception {
        assertEquals(ActionResultType.FAIL, use(Hand.OFF_HAND));
        func_184611_a(Hand.OFF_HAND, new ItemStack(new ShieldItem(null)));
        assertEquals(ActionResultType.FAIL, use(Hand.MAIN_HAND));
        assertEquals(10, hurt(mob, 10), 0);
    }

    @Test
    public void blockingWithMainHandHalvesHits() throws Exception {
        assertEquals(ActionResultType.SUCCESS, use(Hand.MAIN_HAND));
        // Expected results: 10 comes back as 5.5, zero stays zero, and 10 passes in full from the
        // out-of-world source (marked by func_76348_h) or once field_83001_bt is set.
        assertEquals(5.5, hurt(mob, 10), 0);
        assertEquals(0, hurt(mob, 0), 0);
        assertEquals(10, hurt(DamageSource.field_76380_i, 10), 0);
        field_83001_bt = true;
        assertEquals(10, hurt(mob, 10), 0);
    }
}
