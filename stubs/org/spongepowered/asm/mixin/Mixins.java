package org.spongepowered.asm.mixin;

// Mixin stand-in; no weaver.
public class Mixins {
    public static String configurations = "";
    /**
     * Only records the name; the real one queues the config for loading.
     */
    public static void addConfiguration(String config) { configurations += config + " "; }
}
