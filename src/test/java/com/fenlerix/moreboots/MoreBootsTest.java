/*
 * Checks the mod against stubbed game classes, loading it as Forge would: @Before posts an item
 * registry event on a fresh bus carrying MoreBoots.RegistryEvents, which fills the per-test
 * registry that every lookup reads under the moreboots namespace. Each tick goes through tick,
 * which first puts a stack on the player's feet, posting an equipment change on
 * MinecraftForge.EVENT_BUS, and only then calls the boots' onArmorTick. The tests cover the
 * registered set, each boot's effects, levitation flight with its creative-mode case, and the
 * stats every boot takes from its material.
 */
package com.fenlerix.moreboots;

import static org.junit.Assert.*;

import com.fenlerix.moreboots.boots.CustomBootsEffect;
import com.fenlerix.moreboots.boots.FlightArmor;
import com.fenlerix.moreboots.init.ItemInit;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.Before;
import org.junit.Test;

public class MoreBootsTest {
    /**
     * JUnit builds a new test object for each test, so every test starts with an empty registry
     * that load fills.
     */
    private final ForgeRegistry<Item> items = new ForgeRegistry<>();
    private MoreBoots mod;

    /** Loads the mod as Forge does. */
    @Before
    public void load() {
        mod = new MoreBoots();
        EventBus modBus = new EventBus();
        // Passing the class registers only its static @SubscribeEvent methods.
        modBus.register(MoreBoots.RegistryEvents.class);
        modBus.post(new RegistryEvent.Register<>(items));
    }

    private Item boots(String name) {
        return items.getValue(new ResourceLocation("moreboots", name));
    }

    /** Puts the item on the feet and ticks the boots as the game does. */
    private static PlayerEntity tick(Item boots, Item onFeet, PlayerEntity player) {
        ItemStack stack = new ItemStack(onFeet);
        // This posts the change from whatever the feet held before, so the event comes ahead of
        // the tick.
        player.setItemStackToSlot(EquipmentSlotType.FEET, stack);
        // The ticking item need not be the one worn, which lets a test tick levitation boots while
        // other boots are on the feet.
        boots.onArmorTick(stack, player.field_70170_p, player);
        return player;
    }

    private PlayerEntity wear(String name) {
        return tick(boots(name), boots(name), new PlayerEntity());
    }

    private static Set<String> effects(PlayerEntity player) {
        // Each effect becomes "name amplifier for duration", so speed at amplifier 7 lasting 2
        // ticks reads "speed 7 for 2"; the set ignores order.
        return player.getActivePotionEffects().stream()
                .map(effect -> effect.getEffect() + " " + effect.getAmplifier() + " for " + effect.getDuration())
                .collect(Collectors.toSet());
    }

    @Test
    public void loadingRegistersEachBootAsItsItemInitField() throws Exception {
        assertSame(mod, MoreBoots.instance);
        // Eight: the seven effect boots listed below plus levitationboots.
        assertEquals(8, items.getValues().size());
        for (Field field : ItemInit.class.getFields()) {
            Item item = boots(field.getName());
            // The static field and the registry entry under the field's name must be the very same
            // object.
            assertSame(field.get(null), item);
            assertEquals(field.getName().equals("levitationboots") ? FlightArmor.class : CustomBootsEffect.class, item.getClass());
        }
    }

    @Test
    public void effectBootsGiveTheirEffectsForTwoTicks() {
        Map.of("speedboots", Set.of("speed 7 for 2"),
                "fireboots", Set.of("fire_resistance 1 for 2"),
                "fallboots", Set.of("slow_falling 1 for 2"),
                "jumpboots", Set.of("jump_boost 2 for 2"),
                "regenboots", Set.of("regeneration 5 for 2"),
                "resistanceboots", Set.of("resistance 2 for 2"),
                "ultimateboots", Set.of("resistance 4 for 2", "regeneration 5 for 2", "jump_boost 2 for 2",
                        "fire_resistance 1 for 2", "speed 7 for 2"))
                .forEach((name, expected) -> assertEquals(name, expected, effects(wear(name))));
    }

    @Test
    public void levitationBootsLetThePlayerFly() {
        PlayerEntity player = wear("levitationboots");
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertTrue(player.getActivePotionEffects().isEmpty());
        player.field_71075_bZ.field_75100_b = true;
        // Emptying the feet posts a change whose from stack is the boots; with no further tick,
        // both flags must already be false.
        player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(null));
        assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
    }

    @Test
    public void bootsTakeFeetArmourDurabilityNameSoundAndRepairItemFromTheirMaterial() {
        for (Item boots : items.getValues()) {
            ArmorItem armor = (ArmorItem) boots;
            IArmorMaterial material = armor.getArmorMaterial();
            assertEquals(3, armor.getDamageReduceAmount());
            assertEquals(800, armor.getMaxDamage());
            // The material's name must be the full id, such as "moreboots:speedboots".
            assertEquals(boots.getRegistryName().toString(), material.func_200897_d());
            assertEquals("minecraft:item.armor.equip_diamond", material.func_200899_b().getName().toString());
            assertNotNull(material.func_200898_c());
        }
    }

    @Test
    public void flightArmorKeepsCreativeFlags() {
        PlayerEntity creative = new PlayerEntity();
        PlayerAbilities abilities = creative.field_71075_bZ;
        abilities.field_75098_d = true;
        tick(boots("levitationboots"), boots("levitationboots"), creative);
        assertFalse(abilities.field_75101_c);
        abilities.field_75101_c = abilities.field_75100_b = true;
        // Swapping to speed boots posts a change from the levitation stack, and a creative player
        // must keep flight through it.
        tick(boots("levitationboots"), boots("speedboots"), creative);
        assertTrue(abilities.field_75101_c && abilities.field_75100_b);
    }
}
