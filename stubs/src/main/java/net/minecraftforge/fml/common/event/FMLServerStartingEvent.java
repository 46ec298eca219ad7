// Forge stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraft.command.CommandBase;
import net.minecraftforge.fml.common.FMLCommonHandler;
public class FMLServerStartingEvent {
    public void registerServerCommand(CommandBase command) { FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().func_71560_a(command); }
}
