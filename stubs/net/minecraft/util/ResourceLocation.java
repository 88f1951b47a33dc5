package net.minecraft.util;

// Minecraft stand-in.
public class ResourceLocation {
    final String name;
    /**
     * Keeps the text as given; Minecraft's splits and checks namespace and path.
     */
    public ResourceLocation(String name) { this.name = name; }
    public String toString() { return name; }
}
