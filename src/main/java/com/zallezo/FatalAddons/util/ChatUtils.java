/*
 * Sends text to a sender after turning each lower-case &-code such as &c into the § form Minecraft
 * renders as colour or format.
 */
package com.zallezo.FatalAddons.util;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class ChatUtils {

    public static void sendMessage(ICommandSender sender, String message) {
        sender.func_145747_a(new TextComponentString(message.replaceAll("&([0-9a-fk-or])", "\u00a7$1")));
    }

}
