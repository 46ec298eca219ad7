/*
 * Callback that runs a command's action with the server, the sender and the typed arguments.
 */
package com.zallezo.FatalAddons.util;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public interface ExecuteInterface {

    void execute(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

}
