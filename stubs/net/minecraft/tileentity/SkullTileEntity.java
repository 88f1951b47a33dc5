package net.minecraft.tileentity;

import com.mojang.authlib.GameProfile;

// Minecraft stand-in.
public class SkullTileEntity {
    /**
     * Returns it unchanged, where Minecraft's may fill in its textures.
     */
    public static GameProfile func_174884_b(GameProfile profile) { return profile; }
}
