// Minecraft stand-in.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
    /**
     * Takes listed values, not the game's name and range.
     */
    public IntegerProperty(Integer... values) { super(values); }
}
