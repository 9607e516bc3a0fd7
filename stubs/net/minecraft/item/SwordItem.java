// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    /**
     * Takes no attack damage or speed, unlike Minecraft's constructor.
     */
    public SwordItem(IItemTier tier, Properties props) {
        super(tier, props);
    }
}
