// Stands in for Minecraft's ArmorItem: takes its armour points and durability from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike the game, which passes durability through the item's properties, this stub keeps it
 * itself.
 */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final int damageReduceAmount;
    private final int maxDamage;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties builder) {
        super(builder);
        this.material = material;
        this.damageReduceAmount = material.func_200902_b(slot);
        this.maxDamage = material.func_200896_a(slot);
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }

    public int getMaxDamage() {
        return maxDamage;
    }
}
