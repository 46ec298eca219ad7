/*
 * Callback that returns suggestions for the arguments typed so far. It must return a list, never
 * null, while targetPos may be null.
 */
package com.zallezo.FatalAddons.util;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public interface TabCompletionInterface {

    @Nonnull
    List<String> tabComplete(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos);
    
}
