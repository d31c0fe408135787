// Minecraft stand-in.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
    /**
     * Unnamed here, unlike the game's BooleanProperty.
     */
    public BooleanProperty() { super(false, true); }
}
