// Minecraft stand-in.
package net.minecraft.entity;

public enum SharedMonsterAttributes {
    field_111264_e, field_188790_f;

    /**
     * Returns the constant's name here; Minecraft returns the attribute's registered name instead.
     */
    public String func_111108_a() {
        return name();
    }
}
