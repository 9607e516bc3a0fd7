// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity {
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected boolean field_83001_bt;
    private final ItemStack[] field_184630_bs = {ItemStack.field_190927_a, ItemStack.field_190927_a};

    protected LivingEntity(EntityType<? extends LivingEntity> type, World level) {
    }

    public ItemStack func_184586_b(Hand hand) {
        return field_184630_bs[hand.ordinal()];
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        field_184630_bs[hand.ordinal()] = stack;
    }

    /**
     * Only copies the held stack, while Minecraft also starts a use count and skips an empty
     * stack.
     */
    public void func_184598_c(Hand hand) {
        field_184627_bm = func_184586_b(hand);
    }

    public boolean func_184587_cr() {
        return !field_184627_bm.func_190926_b();
    }

    public boolean func_190530_aW() {
        return field_83001_bt;
    }
}
