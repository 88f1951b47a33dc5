package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.authlib.minecraft.MinecraftProfileTexture.Type;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// Minecraft stand-in, also its skin and texture managers.
public class Minecraft {
    public static final HashSet<String> skins = new HashSet<>();
    public static ResourceLocation bound;
    /**
     * New instance per call; Minecraft's returns one shared instance.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public Minecraft func_152342_ad() { return this; }
    public Minecraft func_110434_K() { return this; }
    public void func_110577_a(ResourceLocation texture) { bound = texture; }
    public ResourceLocation func_152792_a(MinecraftProfileTexture skin, Type type) { return new ResourceLocation("skins/" + skin.hash); }

    public Map<Type, MinecraftProfileTexture> func_152788_a(GameProfile profile) {
        // Knows only names in skins, with no real profile lookup.
        return skins.contains(profile.name) ? Collections.singletonMap(Type.SKIN, new MinecraftProfileTexture(profile.name))
                : Collections.emptyMap();
    }
}
