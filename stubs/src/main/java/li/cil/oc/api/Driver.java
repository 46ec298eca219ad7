// OpenComputers stand-in.
package li.cil.oc.api;
import java.util.ArrayList;
import java.util.List;
import li.cil.oc.api.driver.DriverBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public final class Driver {
    private static final List<DriverBlock> DRIVERS = new ArrayList<>();
    public static void add(DriverBlock driver) { DRIVERS.add(driver); }
    /**
     * Returns only the first match; OpenComputers combines all matching drivers into one.
     */
    public static DriverBlock driverFor(World world, BlockPos pos, EnumFacing side) { return DRIVERS.stream().filter(d -> d.worksWith(world, pos, side)).findFirst().orElse(null); }
}
