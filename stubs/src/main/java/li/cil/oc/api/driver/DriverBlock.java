// OpenComputers stand-in.
package li.cil.oc.api.driver;
import li.cil.oc.api.network.ManagedEnvironment;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public interface DriverBlock {
    boolean worksWith(World world, BlockPos pos, EnumFacing side);
    ManagedEnvironment createEnvironment(World world, BlockPos pos, EnumFacing side);
}
