// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
    /**
     * Ignores its properties, which Minecraft reads, so null works only here.
     */
    public Item(Properties props) {
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.NONE;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return new ActionResult<>(ActionResultType.PASS);
    }

    public static class Properties {
    }
}
