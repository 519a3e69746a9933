// Stands in for Minecraft's EquipmentSlotType: the armour slot the mod uses, with its index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET(0);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    public int func_188454_b() {
        return index;
    }
}
