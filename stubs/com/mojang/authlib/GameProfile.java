package com.mojang.authlib;

import java.util.UUID;

// authlib stand-in.
public class GameProfile {
    public final String name;
    /**
     * Drops the id, which authlib's GameProfile keeps.
     */
    public GameProfile(UUID id, String name) { this.name = name; }
}
