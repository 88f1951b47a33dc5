package org.spongepowered.asm.mixin;

// Mixin stand-in.
public @interface Shadow { }
