package noppes.npcs.client.gui.custom;

import java.util.List;

import net.minecraft.util.text.TranslationTextComponent;

// CustomNPCs stand-in.
public class GuiCustom {
    public List<TranslationTextComponent> hoverText;
}
