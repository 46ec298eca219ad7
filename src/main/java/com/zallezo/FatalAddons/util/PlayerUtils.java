/*
 * Name lookups against the server that Forge's common handler returns. getGameProfile asks the
 * server's profile cache, while getPlayer and isOnline ask its list of connected players. Either
 * lookup gives null when nothing matches.
 */
package com.zallezo.FatalAddons.util;

import com.mojang.authlib.GameProfile;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PlayerUtils {

    @Nullable
    public static GameProfile getGameProfile(String name) {
        return server().func_152358_ax().func_152655_a(name);
    }

    public static boolean isOnline(String name) {
        return getPlayer(name) != null;
    }

    @Nullable
    public static EntityPlayerMP getPlayer(String name) {
        return server().func_184103_al().func_152612_a(name);
    }

    private static MinecraftServer server() {
        return FMLCommonHandler.instance().getMinecraftServerInstance();
    }

}
