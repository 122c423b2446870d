/*
 * Holds legacy commands keyed by their first word; onInitialize publishes this instance through a
 * static accessor and has LCRProxyCommand.register run at each command registration. Lookups use
 * only the text before the first space.
 */
package org.eu.hanana.reimu.mc.lcr;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.HashMap;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import org.eu.hanana.reimu.mc.lcr.commands.LCRProxyCommand;

public class CommandManager extends HashMap<String, CommandManager.LegacyCommand> implements ModInitializer {
    private static CommandManager commandManager;

    /**
     * Returns null until onInitialize has run on some instance.
     */
    public static CommandManager getCommandManager() {
        return commandManager;
    }

    @Override
    public void onInitialize() {
        commandManager = this;
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> LCRProxyCommand.register(dispatcher));
    }

    public boolean hasCommand(String command) {
        // For "add 2 3" this checks the key "add".
        return containsKey(command.split(" ")[0]);
    }

    public LegacyCommand getCommandByCommand(String command) {
        // Gives null when no command is stored under the first word.
        return get(command.split(" ")[0]);
    }

    public interface LegacyCommand {
        int getPermissionLevel();

        int execute(class_2168 source, String command) throws CommandSyntaxException;
    }
}
