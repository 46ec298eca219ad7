package com.zallezo.FatalAddons.util;

import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;

public class CommandUtils {

    /**
     * Lists every online player name and does not filter by the text typed so far.
     */
    public static TabCompletionInterface tabCompletePlayersAll = (server, sender, args, targetPos) ->
        server.func_184103_al().func_181057_v()
            .stream()
            .map(EntityPlayer::func_70005_c_)
            .collect(Collectors.toList());

}
