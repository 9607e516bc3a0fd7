/*
 * Overrides SwordItem methods so that every sword reports SwordBlock.SWORD as its use action, a
 * use duration of 72000 and its own right-click handling. That use action is the value MixinPlayer
 * compares against when deciding whether to reduce damage.
 */
package com.selvatia.block.mixin;

import com.selvatia.block.SwordBlock;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(SwordItem.class)
public abstract class MixinSwordItem extends TieredItem {
    public MixinSwordItem(IItemTier tier, Item.Properties props) {
        super(tier, props);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return SwordBlock.SWORD;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack shield = player.func_184586_b(Hand.OFF_HAND);
        boolean offhandIsShield = shield.func_77973_b() instanceof ShieldItem;
        // Only a main-hand use with no ShieldItem in the off hand calls func_184598_c and returns
        // func_226248_a_; an off-hand use, or any use while a shield is in the off hand, returns
        // func_226251_d_ without that call.
        if(hand == Hand.MAIN_HAND && !offhandIsShield) {
            player.func_184598_c(hand);
            return ActionResult.func_226248_a_(player.func_184586_b(hand));
        }
        else if (hand == Hand.OFF_HAND || offhandIsShield) {
            return ActionResult.func_226251_d_(player.func_184586_b(hand));
        }
        return super.func_77659_a(world, player, hand);
    }
}
