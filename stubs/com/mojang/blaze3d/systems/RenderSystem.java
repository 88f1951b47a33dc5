package com.mojang.blaze3d.systems;

// Minecraft stand-in.
public class RenderSystem {
    /**
     * All four do nothing here; Minecraft's set OpenGL blend or alpha state.
     */
    public static void defaultAlphaFunc() { }
    public static void enableBlend() { }
    public static void disableBlend() { }
    public static void defaultBlendFunc() { }
}
