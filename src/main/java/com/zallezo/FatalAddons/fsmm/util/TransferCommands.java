/*
 * Defines the /request and /send player commands for money transfers and passes checked input to
 * TransferManager. Each handler checks the argument count and that the sender is a player, parses
 * the amount, looks up the named player's profile and requires a positive finite amount before
 * calling the manager. /request also requires the named player to be online, and makes that player
 * the payer and the sender the recipient. /send pays from the sender to the named player, who may
 * be offline. Tab completion suggests online player names for the first argument only.
 */
package com.zallezo.FatalAddons.fsmm.util;

import com.zallezo.FatalAddons.util.ChatUtils;
import com.zallezo.FatalAddons.util.Command;
import com.zallezo.FatalAddons.util.CommandUtils;
import com.zallezo.FatalAddons.util.PlayerUtils;
import com.mojang.authlib.GameProfile;

import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;

public class TransferCommands {
    /*
        [Request] /request [Player] [Amount] [Description]
        - Creates a transfer request to the player
        - Player must be online
    */

    public static Command RequestCommand = new Command("request", "/request [player] [amount] [description]", (server, sender, args) -> requestTransfer(sender, args), (server, sender, args, targetPos) -> {
            // Only the player name, the first argument, gets suggestions; amount and description
            // get none. The permission level of 0 passed below lets any sender run the command.
            if (args.length == 1) {
                return CommandUtils.tabCompletePlayersAll.tabComplete(server, sender, args, targetPos);
            }
        return Collections.emptyList();
    }, 0, Collections.emptyList());

    public static void requestTransfer(ICommandSender sender, String[] args)
    {
        if (args.length < 2) {
            ChatUtils.sendMessage(sender, "&cUsage: /request <player> <amount> [description]");
            return;
        }

        if (!(sender instanceof EntityPlayerMP)) {
            ChatUtils.sendMessage(sender, "&cPlayers only.");
            return;
        }

        EntityPlayerMP player = (EntityPlayerMP) sender;
        String fromPlayer = args[0];
        // Joins every argument after the amount with spaces, so "/request Bob 5 for lunch" gives
        // "for lunch". With exactly two arguments the result is an empty string, not the null that
        // /send uses.
        String description = Arrays.stream(args).skip(2).collect(Collectors.joining(" "));
        double amount;
        try {
            // Accepts any double text, including "NaN" and "Infinity"; the later test refuses both.
            amount = Double.parseDouble(args[1]);
        } catch (NumberFormatException e) {
            ChatUtils.sendMessage(sender, "&cInvalid amount.");
            return;
        }

        // The name is resolved before the online check, so an unknown name gets its own message.
        GameProfile fromProfile = PlayerUtils.getGameProfile(fromPlayer);
        if (fromProfile == null) {
            ChatUtils.sendMessage(sender, "&cInvalid player name.");
            return;
        }

        if (!PlayerUtils.isOnline(fromPlayer)) {
            ChatUtils.sendMessage(sender, "&cTarget player is not online.");
            return;
        }

        // Written as a negated "positive and finite" test because NaN fails every comparison. This
        // rejects NaN along with 0, negatives and both infinities, which Double.parseDouble
        // accepts.
        if (!(amount > 0 && Double.isFinite(amount))) {
            ChatUtils.sendMessage(sender, "&cAmount must be greater than 0.");
            return;
        }

        // The sender's own profile is the recipient, and the named player from args[0] is the
        // payer.
        GameProfile toProfile = player.func_146103_bH();
        // The manager returns an id for the new request, which is echoed back to the sender.
        UUID requestId = TransferManager.getInstance().requestTransfer(fromProfile, toProfile, amount, description);
        ChatUtils.sendMessage(sender, "&aRequest sent. (" + requestId + ")");
    }

    /*
        [Send] /send [Player] [Amount] [Description]
        - Initiate a transfer to the player
        - Player can be offline
    */

    public static Command SendCommand = new Command("send", "/send [player] [amount] [description]", (server, sender, args) -> sendTransfer(sender, args), (server, sender, args, targetPos) -> {
        if (args.length == 1) {
            return CommandUtils.tabCompletePlayersAll.tabComplete(server, sender, args, targetPos);
        }
        return Collections.emptyList();
    }, 0, Collections.emptyList());

    public static void sendTransfer(ICommandSender sender, String[] args)
    {
        if (args.length < 2) {
            ChatUtils.sendMessage(sender, "&cUsage: /send <player> <amount> [description]");
            return;
        }

        if (!(sender instanceof EntityPlayerMP)) {
            ChatUtils.sendMessage(sender, "&cPlayers only.");
            return;
        }

        EntityPlayerMP player = (EntityPlayerMP) sender;
        String toPlayer = args[0];
        // A missing description is passed as null here, while /request passes an empty string.
        String description = args.length > 2 ? Arrays.stream(args).skip(2).collect(Collectors.joining(" ")) : null;
        double amount;
        try {
            amount = Double.parseDouble(args[1]);
        } catch (NumberFormatException e) {
            ChatUtils.sendMessage(sender, "&cInvalid amount.");
            return;
        }

        GameProfile toProfile = PlayerUtils.getGameProfile(toPlayer);
        if (toProfile == null) {
            ChatUtils.sendMessage(sender, "&cInvalid player name.");
            return;
        }

        // Same check as in /request: NaN, infinities, zero and negatives are all refused.
        if (!(amount > 0 && Double.isFinite(amount))) {
            ChatUtils.sendMessage(sender, "&cAmount must be greater than 0.");
            return;
        }

        // The sender is passed as the live player, not as a profile. Only success is reported
        // here; when the call returns false, this method prints nothing.
        if (TransferManager.getInstance().executeTransferRequest(player, toProfile, amount, description)) {
            ChatUtils.sendMessage(sender, "&aTransfer sent.");
        }
    }

}
