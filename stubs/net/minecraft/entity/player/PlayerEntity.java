// Stands in for Minecraft's PlayerEntity: its world, equipment slots, active effects and abilities.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;

public class PlayerEntity {
    public World field_70170_p = new World();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

    /** What the slot holds; an empty slot holds a stack of no item. */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return slots.getOrDefault(slot, new ItemStack(null));
    }

    /** Fills the slot and posts the change on the Forge bus, as the game does on its next tick. */
    public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
        ItemStack from = func_184582_a(slot);
        slots.put(slot, stack);
        MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, from));
    }

    /** Makes the effect active; a newer instance of the same effect replaces the older. */
    public void func_195064_c(EffectInstance effect) {
        effects.put(effect.getEffect(), effect);
    }

    public Collection<EffectInstance> getActivePotionEffects() {
        return effects.values();
    }

    /** Sends the abilities to the player's client; there is none here. */
    public void func_71016_p() {
    }
}
