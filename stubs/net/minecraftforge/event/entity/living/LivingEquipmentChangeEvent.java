// Stands in for Forge's LivingEquipmentChangeEvent: what left a player's equipment slot.
// Players are the only living entities here.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LivingEquipmentChangeEvent {
    private final PlayerEntity entity;
    private final EquipmentSlotType slot;
    private final ItemStack from;

    public LivingEquipmentChangeEvent(PlayerEntity entity, EquipmentSlotType slot, ItemStack from) {
        this.entity = entity;
        this.slot = slot;
        this.from = from;
    }

    public PlayerEntity getEntityLiving() {
        return entity;
    }

    public EquipmentSlotType getSlot() {
        return slot;
    }

    public ItemStack getFrom() {
        return from;
    }
}
