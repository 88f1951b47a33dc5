/*
 * Replaces the render routine of a custom GUI textured-rectangle component. Each call first turns
 * a "player:<name>" texture into that player's skin, falling back to a fixed default image, then
 * binds the texture and draws a single four-vertex quad enlarged by the scale field. Finally it
 * hands its hover text to the parent GUI when the mouse is inside the bounds. Every field it uses
 * is shadowed from the component.
 */
package kr.calvinor.ratingresource.mixin;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldVertexBufferUploader;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.tileentity.SkullTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

import noppes.npcs.client.gui.custom.GuiCustom;
import noppes.npcs.client.gui.custom.components.CustomGuiTexturedRect;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(CustomGuiTexturedRect.class)
public abstract class MixinCustomGuiTexturedRect {
    /**
     * Shadowed fields alias the target component's own fields, so the texture write below changes
     * the live component.
     */
    @Shadow
    GuiCustom parent;

    @Shadow
    ResourceLocation texture;

    @Shadow
    int id;

    @Shadow
    int x;

    @Shadow
    int y;

    @Shadow
    int width;

    @Shadow
    int height;

    @Shadow
    int textureX;

    @Shadow
    int textureY;

    @Shadow
    float scale;

    @Shadow
    List<TranslationTextComponent> hoverText;

    /**
     * Overwrite swaps in this whole body; remap = false matches the name onRender exactly as
     * written.
     */
    @Overwrite(remap = false)
    public void onRender(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        Minecraft mc = Minecraft.func_71410_x();
        // For example, "player:Alex" splits to ["player", "Alex"]; any other namespace skips the
        // skin lookup.
        String[] split = this.texture.toString().split(":");
        if (split.length > 1 && split[0].equals("player")) {
            // "player:<name>" textures are resolved to that player's skin
            GameProfile profile = new GameProfile(null, split[1]);
            profile = SkullTileEntity.func_174884_b(profile);
            Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> map = mc.func_152342_ad()
                    .func_152788_a(profile);
            if (map.containsKey(MinecraftProfileTexture.Type.SKIN)) {
                this.texture = mc.func_152342_ad().func_152792_a(map.get(MinecraftProfileTexture.Type.SKIN),
                        MinecraftProfileTexture.Type.SKIN);
            } else {
                // Used when the profile's texture map has no skin entry.
                this.texture = new ResourceLocation("customnpcs:textures/entity/humanmale/steve.png");
            }
        }
        // Bounds are half-open: with x = 10 and width = 20, mouseX 10 through 29 counts as
        // hovered.
        boolean hovered = mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width
                && mouseY < this.y + this.height;
        mc.func_110434_K().func_110577_a(this.texture);
        matrixStack.func_227860_a_();
        RenderSystem.defaultAlphaFunc();
        RenderSystem.enableBlend();
        BufferBuilder bufferbuilder = Tessellator.func_178181_a().func_178180_c();
        bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
        // Multiplying by 0.00390625 (1/256) turns texel coordinates into 0–1 texture coordinates,
        // so textureX = 64 gives 0.25. Positions use width * scale but texture coordinates use the
        // plain width, so width 20 at scale 2 stretches 20 texels across 40 units. The id field is
        // the depth value.
        bufferbuilder.func_225582_a_(this.x, this.y + this.height * this.scale, this.id)
                .func_225583_a_(this.textureX * 0.00390625F, (this.textureY + this.height) * 0.00390625F).func_181675_d();
        bufferbuilder.func_225582_a_(this.x + this.width * this.scale, this.y + this.height * this.scale, this.id)
                .func_225583_a_((this.textureX + this.width) * 0.00390625F, (this.textureY + this.height) * 0.00390625F)
                .func_181675_d();
        bufferbuilder.func_225582_a_(this.x + this.width * this.scale, this.y, this.id)
                .func_225583_a_((this.textureX + this.width) * 0.00390625F, this.textureY * 0.00390625F).func_181675_d();
        // Vertices run bottom-left, bottom-right, top-right, top-left.
        bufferbuilder.func_225582_a_(this.x, this.y, this.id)
                .func_225583_a_(this.textureX * 0.00390625F, this.textureY * 0.00390625F).func_181675_d();
        bufferbuilder.func_178977_d();
        WorldVertexBufferUploader.func_181679_a(bufferbuilder);
        // The parent's hover text is replaced only on a non-empty hover; otherwise this call
        // leaves it unchanged.
        if (hovered && this.hoverText != null && this.hoverText.size() > 0) {
            this.parent.hoverText = this.hoverText;
        }
        // Undoes the blend setup and closes the matrix call opened before drawing.
        RenderSystem.disableBlend();
        RenderSystem.defaultAlphaFunc();
        RenderSystem.defaultBlendFunc();
        matrixStack.func_227865_b_();
    }

}
