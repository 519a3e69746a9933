// Stands in for Minecraft's Effects: the potion effects the boots give.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_204839_B = new Effect("slow_falling");
    public static final Effect field_76430_j = new Effect("jump_boost");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
}
