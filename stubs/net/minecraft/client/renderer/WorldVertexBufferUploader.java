package net.minecraft.client.renderer;

// Minecraft stand-in: keeps the vertices drawn last.
public class WorldVertexBufferUploader {
    public static String drawn;
    public static void func_181679_a(BufferBuilder buffer) { drawn = buffer.vertices; }
}
