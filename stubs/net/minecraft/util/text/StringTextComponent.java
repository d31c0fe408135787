// Minecraft stand-in.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    public final String text;

    /**
     * Holds only text, without the game's style.
     */
    public StringTextComponent(String text) { this.text = text; }
}
