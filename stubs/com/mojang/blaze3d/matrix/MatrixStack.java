package com.mojang.blaze3d.matrix;

// Minecraft stand-in.
public class MatrixStack {
    /**
     * Empty here; Minecraft's pushes a copy of the top matrix.
     */
    public void func_227860_a_() { }
    public void func_227865_b_() { }
}
