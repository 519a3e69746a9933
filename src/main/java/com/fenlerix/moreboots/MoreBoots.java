/*
 * Registers the mod's eight boot items and resets levitation when those boots leave a player's
 * feet slot. The constructor stores the instance and subscribes it to the Forge event bus so
 * onEquipmentChange is called. The nested RegistryEvents class, on the mod bus, builds each item,
 * stores it in an ItemInit field and registers it in one call. Until that registry event runs the
 * ItemInit fields are null, so every identity check against them elsewhere depends on registration
 * having already happened.
 */
package com.fenlerix.moreboots;

import com.fenlerix.moreboots.boots.BootMaterialInit;
import com.fenlerix.moreboots.boots.CustomBootsEffect;
import com.fenlerix.moreboots.boots.FlightArmor;
import com.fenlerix.moreboots.init.ItemInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * MODID here must match the id the mod is loaded under, and it also serves as the namespace for
 * every registry name below.
 */
@Mod(MoreBoots.MODID)
public class MoreBoots
{
    /**
     * Set only by the constructor, so it stays null until the mod object is built.
     */
    public static MoreBoots instance;
    private static final Logger LOGGER = LogManager.getLogger();
/**
 * Used as the namespace in location() and in the texture name each boot material returns.
 */
public static final String MODID = "moreboots";


    public MoreBoots() {
        instance = this;
        // Without this, the instance method onEquipmentChange would never be called, because only
        // registered objects receive their @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(this);

    }

    /** Only worn armour ticks, so the levitation boots' reset runs here as they come off. */
    @SubscribeEvent
    public void onEquipmentChange(LivingEquipmentChangeEvent event) {
        // All three checks must pass, so a mob losing these boots, or a player changing any other
        // slot, is ignored; the old stack is tested because the feet slot no longer holds these
        // boots.
        if (event.getSlot() == EquipmentSlotType.FEET && event.getFrom().func_77973_b() == ItemInit.levitationboots && event.getEntityLiving() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) event.getEntityLiving();
            // The old stack is passed in, but FlightArmor reads the player's current feet slot;
            // after a swap to ordinary boots that slot differs, so its reset branch runs.
            ItemInit.levitationboots.onArmorTick(event.getFrom(), player.field_70170_p, player);
            // The event fires on the server only; tell the client.
            player.func_71016_p();
        }
    }

    /**
     * This annotation subscribes the class's static methods to the mod bus, where registry events
     * are posted, instead of the Forge bus used above.
     */
    @Mod.EventBusSubscriber(bus= Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        @SubscribeEvent
        public static void RegisterItems(final RegistryEvent.Register<Item> event) {
            // Each assignment happens inside the argument list, so the ItemInit fields are filled
            // before registerAll runs; levitationboots alone is a FlightArmor, the other seven
            // share CustomBootsEffect.
            event.getRegistry().registerAll(
                    ItemInit.speedboots = new CustomBootsEffect(BootMaterialInit.speedboots,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("speedboots")),
                    ItemInit.fireboots = new CustomBootsEffect(BootMaterialInit.fireboots,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("fireboots")),
                    ItemInit.fallboots = new CustomBootsEffect(BootMaterialInit.fallboots,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("fallboots")),
                    ItemInit.jumpboots = new CustomBootsEffect(BootMaterialInit.jumpboots,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("jumpboots")),
                    ItemInit.regenboots = new CustomBootsEffect(BootMaterialInit.regenboots,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("regenboots")),
                    ItemInit.levitationboots = new FlightArmor(BootMaterialInit.levitationboots,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("levitationboots")),
                    ItemInit.resistanceboots = new CustomBootsEffect(BootMaterialInit.resistanceboots,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("resistanceboots")),
                    ItemInit.ultimateboots = new CustomBootsEffect(BootMaterialInit.ultimateboots,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(location("ultimateboots"))

            );

            LOGGER.info("Register Items");
        }

        private static ResourceLocation location(String name)
        {
            // For example, "jumpboots" becomes "moreboots:jumpboots".
            return new ResourceLocation(MODID, name);
        }

    }
}
