// Stands in for Minecraft's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
    /** Creative mode. */
    public boolean field_75098_d;
    /** May fly. */
    public boolean field_75101_c;
    /** Flying. */
    public boolean field_75100_b;
}
