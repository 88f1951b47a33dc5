package net.minecraft.client.renderer;

// Minecraft stand-in.
public class Tessellator {
    public static Tessellator func_178181_a() { return new Tessellator(); }
    /**
     * A new buffer per call; Minecraft's keeps one.
     */
    public BufferBuilder func_178180_c() { return new BufferBuilder(); }
}
