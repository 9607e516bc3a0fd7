// Minecraft stand-in; an interface, so that a MixinPlayer can be one, as once woven.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public interface PlayerEntity {
    ItemStack func_184586_b(Hand hand);

    void func_184598_c(Hand hand);
}
