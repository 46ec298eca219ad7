// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.command.CommandHandler;
import net.minecraft.server.management.PlayerList;
import net.minecraft.server.management.PlayerProfileCache;
public class MinecraftServer {
    private final PlayerList players = new PlayerList();
    private final PlayerProfileCache profiles = new PlayerProfileCache();
    private final CommandHandler commands = new CommandHandler(this);
    public PlayerList func_184103_al() { return players; }
    public PlayerProfileCache func_152358_ax() { return profiles; }
    public CommandHandler func_71187_D() { return commands; }
}
