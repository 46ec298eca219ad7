/*
 * Holds the commands this mod provides and registers each one with the server when the server
 * starts, logging its name before registering it.
 */
package com.zallezo.FatalAddons.util;

import com.zallezo.FatalAddons.FatalAddons;
import com.zallezo.FatalAddons.fsmm.util.TransferCommands;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class CommandList {

    /**
     * registerCommands walks this array in order, so a new command appears here to be registered.
     */
    public static Command[] commands = new Command[]{
            TransferCommands.RequestCommand,
            TransferCommands.SendCommand
    };

    public static void registerCommands(FMLServerStartingEvent event) {
        for (Command command : commands) {
            FatalAddons.logger.info("Registering command: " + command.func_71517_b());
            event.registerServerCommand(command);
        }
    }

}
