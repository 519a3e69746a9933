/*
 * One armour item class serves seven boots: on each armour tick it looks at the player's feet slot
 * and applies the potion effects matching that item. Every effect lasts only two ticks, so it must
 * be renewed each tick and lapses almost as soon as the boots come off.
 */
package com.fenlerix.moreboots.boots;

import com.fenlerix.moreboots.init.ItemInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class CustomBootsEffect extends ArmorItem{
    public CustomBootsEffect(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    /**
     * The feet slot is read rather than the stack argument; the checks are separate ifs, but since
     * each compares against a different item, at most one branch runs per tick.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        if (player.func_184582_a(EquipmentSlotType.FEET) != null) {
            if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.speedboots) {
                // An amplifier of 7 means level VIII, since amplifier 0 is level I.
                player.func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 7, false, false));
            }

            if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.fireboots) {
                player.func_195064_c(new EffectInstance(Effects.field_76426_n, 2, 1, false, false));
            }

            if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.fallboots) {
                // The effect given here is absent from the ultimate boots' set, so those boots do
                // not cover this pair.
                player.func_195064_c(new EffectInstance(Effects.field_204839_B, 2, 1, false, false));
            }

            if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.jumpboots) {
                // Amplifier 2, level III, also used by the ultimate boots.
                player.func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 2, false, false));
            }

            if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.regenboots) {
                player.func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 5, false, false));
            }

            if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.resistanceboots) {
                player.func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 2, false, false));
            }

            // Applies five effects at once. Resistance is stronger than on the single-purpose boots
            // (4 versus 2); the others match.
            if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.ultimateboots) {
                player.func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 4, false, false));
                player.func_195064_c(new EffectInstance(Effects.field_76428_l, 2, 5, false, false));
                player.func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 2, false, false));
                player.func_195064_c(new EffectInstance(Effects.field_76426_n, 2, 1, false, false));
                player.func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 7, false, false));
            }
        }

    }
}
