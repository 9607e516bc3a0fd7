// Minecraft stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
    public TieredItem(IItemTier tier, Properties props) {
        // Drops the tier, which Minecraft keeps and reads for durability, so a null tier works
        // only here.
        super(props);
    }
}
