// Stands in for Minecraft's PlayerEntity: its equipment slots, active effects and abilities.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class PlayerEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

    /** What the slot holds, or null when it is empty. */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return slots.get(slot);
    }

    public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
        slots.put(slot, stack);
    }

    /** Makes the effect active; a newer instance of the same effect replaces the older. */
    public void func_195064_c(EffectInstance effect) {
        effects.put(effect.getEffect(), effect);
    }

    public Collection<EffectInstance> getActivePotionEffects() {
        return effects.values();
    }
}
