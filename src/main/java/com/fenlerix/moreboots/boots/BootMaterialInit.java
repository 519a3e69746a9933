/*
 * Defines eight armour materials with identical stats, differing only in the name used for their
 * textures. Each one gives 800 durability for any slot, enchantability 25, toughness 0 and the
 * same equip sound.
 */
package com.fenlerix.moreboots.boots;

import com.fenlerix.moreboots.MoreBoots;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum BootMaterialInit implements IArmorMaterial {
    speedboots("speedboots", 800, new int[] {3, 0, 0, 0}, 25, "item.armor.equip_diamond", 0.0f),
    fallboots("fallboots", 800, new int[] {3, 0, 0, 0}, 25, "item.armor.equip_diamond", 0.0f),
    fireboots("fireboots", 800, new int[] {3, 0, 0, 0}, 25, "item.armor.equip_diamond", 0.0f),
    regenboots("regenboots", 800, new int[] {3, 0, 0, 0}, 25, "item.armor.equip_diamond", 0.0f),
    levitationboots("levitationboots", 800, new int[] {3, 0, 0, 0}, 25, "item.armor.equip_diamond", 0.0f),
    ultimateboots("ultimateboots", 800, new int[] {3, 0, 0, 0}, 25, "item.armor.equip_diamond", 0.0f),
    resistanceboots("resistanceboots", 800, new int[] {3, 0, 0, 0}, 25, "item.armor.equip_diamond", 0.0f),
    jumpboots("jumpboots", 800, new int[] {3, 0, 0, 0}, 25, "item.armor.equip_diamond", 0.0f);

    private String name;
    private String equipSound;
    private int durability;
    private int enchantability;
    /**
     * Indexed by the slot index in func_200902_b, so it needs four entries, and only index 0
     * carries armour.
     */
    private final int[] damageReductionAmountArray;
    private float toughness;

    BootMaterialInit (String name, int durability, int[] damageReductionAmountArray, int enchantability, String equipSound, float toughness) {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.toughness = toughness;

    }

    /**
     * A slot whose func_188454_b() returns 0 gets 3; indexes 1 to 3 get 0; any index outside 0 to
     * 3 would throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    /**
     * The slot is ignored, so every slot reports the same flat 800.
     */
    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        return durability;
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    /**
     * For the fallboots constant this returns "moreboots:fallboots".
     */
    @Override
    public String func_200897_d() {
        return MoreBoots.MODID + ":" + name;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.field_193370_a;
    }

    /**
     * A new SoundEvent is built on every call; the string has no namespace, so ResourceLocation
     * places it in the default "minecraft" namespace.
     */
    @Override
    public SoundEvent func_200899_b() {
        return new SoundEvent(new ResourceLocation(equipSound));
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }
}
