/*
 * Turns field_75101_c on for a player wearing levitation boots and clears it, together with
 * field_75100_b, once another item is in the feet slot. Players with field_75098_d set are never
 * changed.
 */
package com.fenlerix.moreboots.boots;

import com.fenlerix.moreboots.init.ItemInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FlightArmor extends ArmorItem{
    public FlightArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Swapping one pair of levitation boots for another still lands here, leaving the flags as
        // they were.
        if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.levitationboots) {
            if (!player.field_71075_bZ.field_75098_d && !player.field_71075_bZ.field_75101_c)
                player.field_71075_bZ.field_75101_c = true;
        }
        else {
            // Reached from MoreBoots after the boots come off, since the feet slot then holds
            // another item.
            if (!player.field_71075_bZ.field_75098_d) {
                player.field_71075_bZ.field_75100_b = false;
                player.field_71075_bZ.field_75101_c = false;
            }
        }
    }
}
