package com.zallezo.FatalAddons.util;

import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;

public class CommandUtils {

    /**
     * Lists the online player names that start with the last argument typed, ignoring case.
     */
    public static TabCompletionInterface tabCompletePlayersAll = (server, sender, args, targetPos) ->
        server.func_184103_al().func_181057_v()
            .stream()
            .map(EntityPlayer::func_70005_c_)
            .filter(name -> name.toLowerCase().startsWith(args[args.length - 1].toLowerCase()))
            .collect(Collectors.toList());

}
