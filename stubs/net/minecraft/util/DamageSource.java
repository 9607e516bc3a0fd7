// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
    private boolean field_76374_a;

    /**
     * Discards the name, which Minecraft keeps as the damage type.
     */
    public DamageSource(String name) {
    }

    public DamageSource func_76348_h() {
        field_76374_a = true;
        return this;
    }

    public boolean func_76363_c() {
        return field_76374_a;
    }

    // No creative player stands behind these sources.
    public boolean func_180136_u() {
        return false;
    }
}
