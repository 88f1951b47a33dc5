package net.minecraft.client.renderer.vertex;

// Minecraft stand-in.
public class DefaultVertexFormats {
    /**
     * Left null here; Minecraft's holds a VertexFormat, not a String.
     */
    public static String field_181707_g;
}
