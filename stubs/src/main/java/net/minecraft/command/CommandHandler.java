// Minecraft stand-in.
package net.minecraft.command;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
public class CommandHandler {
    private final MinecraftServer server;
    private final Map<String, CommandBase> commands = new HashMap<>();
    public CommandHandler(MinecraftServer server) { this.server = server; }
    public void func_71560_a(CommandBase command) { commands.put(command.func_71517_b(), command); }
    public void func_71556_a(ICommandSender sender, String line) {
        // Drops the first character even if it is not a slash, and runs commands with no
        // permission check, unlike vanilla.
        String[] words = line.substring(1).split(" ");
        try {
            if (!commands.containsKey(words[0])) throw new CommandException("Unknown command.");
            commands.get(words[0]).func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
        } catch (CommandException e) {
            sender.func_145747_a(new TextComponentString(e.getMessage()));
        }
    }
    public List<String> func_180524_a(ICommandSender sender, String line, BlockPos pos) {
        String[] words = line.substring(1).split(" ", -1);
        return commands.get(words[0]).func_184883_a(server, sender, Arrays.copyOfRange(words, 1, words.length), pos);
    }
}
