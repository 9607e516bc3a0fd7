/*
 * Creates a shared use action from the name SWORD once, when the class loads.
 */
package com.selvatia.block;

import net.minecraft.item.UseAction;

public class SwordBlock {
    public static final UseAction SWORD = UseAction.create("SWORD");
}
