// Minecraft stand-in.
package net.minecraft.item;

/**
 * Keeps Item's NONE action and PASS result, unlike Minecraft's shield, which blocks.
 */
public class ShieldItem extends Item {
    public ShieldItem(Properties props) {
        super(props);
    }
}
