// Stands in for Forge's item registry: entries kept under their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T extends Item> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(T... values) {
        for (T value : values) {
            entries.put(value.getRegistryName(), value);
        }
    }

    /**
     * Unknown names give null here; Forge's item registry returns its default, air.
     */
    public T getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<T> getValues() {
        return entries.values();
    }
}
