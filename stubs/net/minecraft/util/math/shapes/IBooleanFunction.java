// Minecraft stand-in.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    /**
     * Has no apply method here, unlike the game's.
     */
    IBooleanFunction field_223244_o_ = new IBooleanFunction() {};
}
