// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class Block {
    /**
     * Makes a new state on each call; Minecraft returns one stored default state.
     */
    public IBlockState func_176223_P() { return () -> this; }
}
