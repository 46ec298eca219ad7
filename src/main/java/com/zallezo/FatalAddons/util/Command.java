/*
 * Wraps lambdas as a Minecraft server command. Name, usage text, permission level and aliases are
 * fixed at construction. Running the command goes to an ExecuteInterface, and tab completion goes
 * to an optional TabCompletionInterface. The shorter constructors default to permission level 4
 * and no aliases, and those without a completer leave it null, in which case completion returns an
 * empty list.
 */
package com.zallezo.FatalAddons.util;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Command extends CommandBase {

    private final String name;
    private final String usage;
    private final ExecuteInterface executeInterface;
    private final TabCompletionInterface tabCompletionInterface;
    /**
     * The level that CommandBase checks against the sender: 4 is the short constructors' default,
     * and 0 lets every sender run the command.
     */
    private final int requiredPermissionLevel;
    /**
     * Returned exactly as passed in, so the server reads the caller's own list.
     */
    private final List<String> aliases;

    public Command(String name, String usage, ExecuteInterface executeInterface) {
        this(name, usage, executeInterface, null, 4, Collections.emptyList());
    }

    public Command(String name, String usage, ExecuteInterface executeInterface, TabCompletionInterface tabCompletionInterface) {
        this(name, usage, executeInterface, tabCompletionInterface, 4, Collections.emptyList());
    }

    public Command(String name, String usage, ExecuteInterface executeInterface, int requiredPermissionLevel) {
        this(name, usage, executeInterface, null, requiredPermissionLevel, Collections.emptyList());
    }

    /**
     * Only the completer may be null. The other arguments are covered by the class-wide non-null
     * default.
     */
    public Command(String name, String usage, ExecuteInterface executeInterface, @Nullable TabCompletionInterface tabCompletionInterface, int requiredPermissionLevel, List<String> aliases) {
        this.name = name;
        this.usage = usage;
        this.executeInterface = executeInterface;
        this.tabCompletionInterface = tabCompletionInterface;
        this.requiredPermissionLevel = requiredPermissionLevel;
        this.aliases = aliases;
    }

    @Override
    public String func_71517_b() {
        return name;
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return usage;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        executeInterface.execute(server, sender, args);
    }

    @Override
    public int func_82362_a() {
        return requiredPermissionLevel;
    }

    @Override
    public List<String> func_71514_a() {
        return this.aliases;
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
        // A null completer gives no suggestions instead of a NullPointerException.
        if (tabCompletionInterface != null) {
            return tabCompletionInterface.tabComplete(server, sender, args, targetPos);
        }
        return Collections.emptyList();
    }
}
