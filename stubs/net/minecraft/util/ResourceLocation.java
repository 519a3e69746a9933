// Stands in for Minecraft's ResourceLocation: a "namespace:path" id.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /** A location with no colon takes the namespace "minecraft". */
    public ResourceLocation(String location) {
        // No character check happens here, unlike Minecraft's ResourceLocation, which throws on
        // invalid characters.
        this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
                location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
