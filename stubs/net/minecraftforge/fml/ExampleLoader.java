// Plays Forge's loader and the game's tick for the example run: loads the mod, fires the item
// registry event, and ticks a player wearing each boot named on the command line.
package net.minecraftforge.fml;

import com.fenlerix.moreboots.MoreBoots;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleLoader {
    public static void main(String[] args) throws Exception {
        // The game runs log4j at info level; its default would hide the mod's info lines.
        System.setProperty("log4j2.level", "INFO");
        String modId;
        try (InputStream in = ExampleLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
            Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            modId = match.find() ? match.group(1) : null;
        }
        if (!MoreBoots.class.getAnnotation(Mod.class).value().equals(modId)) {
            throw new IllegalStateException("META-INF/mods.toml names mod " + modId + ", not MoreBoots's @Mod id");
        }
        new MoreBoots();
        EventBus modBus = new EventBus();
        // Only MoreBoots's nested classes are scanned, whereas Forge finds every
        // @EventBusSubscriber class in the mod.
        for (Class<?> nested : MoreBoots.class.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                modBus.register(nested);
            }
        }
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        // Only the item registry event is posted, while Forge posts one for each registry.
        modBus.post(new RegistryEvent.Register<>(items));

        for (String name : args) {
            Item item = items.getValue(new ResourceLocation(modId, name));
            if (item == null) {
                System.out.println(name + ": not registered");
                continue;
            }
            PlayerEntity player = new PlayerEntity();
            player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(item));
            ItemStack worn = player.func_184582_a(EquipmentSlotType.FEET);
            // Each boot gets one armour tick, where the game calls onArmorTick every tick it is
            // worn.
            worn.func_77973_b().onArmorTick(worn, player.field_70170_p, player);
            ArmorItem armor = (ArmorItem) item;
            System.out.println(name + ": armour " + armor.getDamageReduceAmount() + ", durability " + armor.getMaxDamage()
                    + ", effects " + player.getActivePotionEffects() + ", may fly " + player.field_71075_bZ.field_75101_c
                    + ", flying " + player.field_71075_bZ.field_75100_b);
        }
    }
}
