package org.spongepowered.asm.mixin;

// Mixin stand-in.
public @interface Overwrite { boolean remap() default true; }
