package com.mojang.authlib.minecraft;

// authlib stand-in.
public class MinecraftProfileTexture {
    public enum Type { SKIN }
    public final String hash;
    /**
     * Takes the hash directly; authlib's version derives it from a URL.
     */
    public MinecraftProfileTexture(String hash) { this.hash = hash; }
}
