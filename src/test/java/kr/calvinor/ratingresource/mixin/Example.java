/*
 * Renders the rating rect once outside the game and returns its effects as four lines: registered
 * mixin configs, last bound texture, last drawn vertices, and the parent GUI's hover text.
 * Arguments are the texture, mouse x and y, then player names that get skins.
 */
package kr.calvinor.ratingresource.mixin;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;

import kr.calvinor.ratingresource.Ratingresource;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.WorldVertexBufferUploader;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

import noppes.npcs.client.gui.custom.GuiCustom;

import org.spongepowered.asm.mixin.Mixins;

// Does the host's part; see the README.
public class Example {
    public static void main(String[] args) {
        System.out.println(run(args));
    }

    static String run(String... args) {
        new Ratingresource();
        // subList throws unless there are at least three arguments, and names added here stay in
        // the static set for later runs in the same JVM.
        Minecraft.skins.addAll(Arrays.asList(args).subList(3, args.length));
        MixinCustomGuiTexturedRect rect = new MixinCustomGuiTexturedRect() { };
        rect.parent = new GuiCustom();
        rect.texture = new ResourceLocation(args[0]);
        rect.x = 10;
        rect.y = 20;
        rect.width = 32;
        rect.height = 16;
        rect.scale = 2;
        rect.hoverText = Arrays.asList(new TranslationTextComponent("rating.hover"));
        rect.onRender(new MatrixStack(), Integer.parseInt(args[1]), Integer.parseInt(args[2]), 0);
        return Mixins.configurations + "\n" + Minecraft.bound + "\n" + WorldVertexBufferUploader.drawn + "\n" + rect.parent.hoverText;
    }
}
