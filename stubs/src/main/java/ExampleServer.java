// Example host: plays the server's and Forge's part, then runs typed lines.
import com.mojang.authlib.GameProfile;
import com.zallezo.FatalAddons.*;
import java.util.Scanner;
import java.util.UUID;
import li.cil.oc.api.Driver;
import li.cil.oc.api.driver.DriverBlock;
import net.fexcraft.mod.fsmm.blocks.ATM;
import net.fexcraft.mod.fsmm.util.DataManager;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.*;
public class ExampleServer {
    final MinecraftServer server = new MinecraftServer();
    final World world = new World();
    ExampleServer(String... players) {
        FMLCommonHandler.instance().server = server;
        // Forge fills a @SidedProxy field itself; here the host sets it directly.
        FatalAddons.proxy = new CommonProxy();
        // Forge builds the mod and fires its events; here the host calls preInit, init and
        // serverStarting in that order.
        FatalAddons mod = new FatalAddons();
        mod.preInit(new FMLPreInitializationEvent(FatalAddons.MODID));
        mod.init(new FMLInitializationEvent());
        mod.serverStarting(new FMLServerStartingEvent());
        world.func_175656_a(new BlockPos(0, 64, 0), new ATM().func_176223_P());
        world.func_175656_a(new BlockPos(1, 64, 0), new Block().func_176223_P());
        for (String name : players) {
            GameProfile profile = new GameProfile(UUID.randomUUID(), name);
            server.func_152358_ax().func_152649_a(profile);
            server.func_184103_al().func_181057_v().add(new EntityPlayerMP(profile));
            DataManager.getAccount("player:" + profile.getId(), false, true);
        }
    }
    void run(String line) {
        String[] words = line.split(" ", 3);
        if (words[0].equals("balance")) {
            System.out.println(DataManager.getAccount("player:" + server.func_152358_ax().func_152655_a(words[1]).getId(), false, false).getBalance() / 1000.0);
        } else if (words[0].equals("oc")) {
            BlockPos pos = new BlockPos(words[1].equals("atm") ? 0 : 1, 64, 0);
            DriverBlock driver = Driver.driverFor(world, pos, null);
            System.out.println(driver == null ? "no driver" : driver.createEnvironment(world, pos, null).node().name());
        } else {
            EntityPlayerMP player = server.func_184103_al().func_152612_a(words[0]);
            if (words[1].equals("leave")) server.func_184103_al().func_181057_v().remove(player);
            else if (words[1].equals("tab")) System.out.println(server.func_71187_D().func_180524_a(player, words[2], null));
            else server.func_71187_D().func_71556_a(player, line.substring(words[0].length() + 1));
        }
    }
    public static void main(String[] args) {
        ExampleServer example = new ExampleServer(args);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) example.run(in.nextLine());
    }
}
