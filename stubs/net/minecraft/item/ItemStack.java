// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item field_151002_e;

    public ItemStack(Item item) {
        field_151002_e = item;
    }

    /**
     * Only a null item counts as empty, not air or a zero count as in Minecraft.
     */
    public boolean func_190926_b() {
        return field_151002_e == null;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }
}
