// Minecraft stand-in; a class, as Forge lets mods add actions.
package net.minecraft.item;

public final class UseAction {
    public static final UseAction NONE = create("NONE");

    public static UseAction create(String name) {
        return new UseAction();
    }
}
