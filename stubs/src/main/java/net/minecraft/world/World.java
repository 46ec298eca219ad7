// Minecraft stand-in.
package net.minecraft.world;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    /**
     * Empty positions give null; vanilla gives air.
     */
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); }
}
