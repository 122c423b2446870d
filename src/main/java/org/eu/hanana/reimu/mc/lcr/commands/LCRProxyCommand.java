/*
 * Registers a command path "lcr proxy <command>" whose greedy string argument takes the rest of
 * the input, spaces included, and forwards it to a legacy command found in the shared
 * CommandManager. The executor checks in order that a manager exists, that the text names a known
 * command, and that the source passes method_9259 with that command's permission level. When the
 * second or third check fails, it passes an error text to method_9213 on the source and returns 0.
 * Otherwise the legacy command's own return value is the result.
 */
package org.eu.hanana.reimu.mc.lcr.commands;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

import org.eu.hanana.reimu.mc.lcr.CommandManager;

public class LCRProxyCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // The requires check always passes, so any source reaches lcr proxy; the permission test
        // below is the only gate.
        var base= class_2170.method_9247("lcr").requires(commandSourceStack -> true);
        base.then(
                class_2170.method_9247("proxy")
                        .then(class_2170.method_9244("command", StringArgumentType.greedyString()).executes(new Command<class_2168>() {
                            @Override
                            public int run(CommandContext<class_2168> context) throws CommandSyntaxException {
                                CommandManager commandManager = CommandManager.getCommandManager();
                                // With no manager available, the call returns 0 with no message.
                                if (commandManager==null) return 0;
                                String cmd=context.getArgument("command", String.class);
                                // The full argument text, including any words after the command
                                // name, is used both for the lookup and for execute.
                                if (commandManager.hasCommand(cmd)) {
                                    try {
                                        var command=commandManager.getCommandByCommand(cmd);
                                        if (context.getSource().method_9259(command.getPermissionLevel()))
                                            return command.execute(context.getSource(),cmd);
                                        else {
                                            context.getSource().method_9213(class_2561.method_43470("No permission to execute command "+cmd));
                                            return 0;
                                        }
                                    } catch (Exception e) {
                                        // This catch also traps CommandSyntaxException, so every
                                        // failure from lookup or execution leaves as an unchecked
                                        // RuntimeException.
                                        throw new RuntimeException(e);
                                    }
                                } else {
                                    context.getSource().method_9213(class_2561.method_43470("No such as legacy command like "+cmd));
                                    return 0;
                                }
                            }
                        })));

        // The proxy subtree is attached to base before this call, so the registered node already
        // contains it.
        dispatcher.register(base);
    }
}
