package net.minecraft.util.text;

// Minecraft stand-in.
public class TranslationTextComponent {
    final String key;
    public TranslationTextComponent(String key) { this.key = key; }
    /**
     * Only the key, unlike Minecraft's fuller debug text.
     */
    public String toString() { return key; }
}
