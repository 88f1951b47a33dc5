package net.minecraft.client.renderer;

// Minecraft stand-in: keeps vertices as [x, y, z, u, v].
public class BufferBuilder {
    String vertices;
    public void func_181668_a(int mode, String format) { vertices = ""; }
    public BufferBuilder func_225582_a_(double x, double y, double z) { vertices += "[" + x + ", " + y + ", " + z; return this; }
    public BufferBuilder func_225583_a_(double u, double v) { vertices += ", " + u + ", " + v; return this; }
    public void func_181675_d() { vertices += "] "; }
    public void func_178977_d() { }
}
