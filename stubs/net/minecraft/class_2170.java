// Stand-in for Minecraft's command manager; main, a stand-in server console, starts the mods it
// names, then runs each input line as an operator (level 4) and prints the result.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.CommandDispatcher.Builder;
import com.mojang.brigadier.arguments.StringArgumentType;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
    public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    public class_2170() {
        for (var callback : CommandRegistrationCallback.EVENT) callback.register(dispatcher, null, null);
    }

    public static Builder<class_2168> method_9247(String literal) { return new Builder<>(literal); }

    public static Builder<class_2168> method_9244(String name, StringArgumentType type) { return new Builder<>("(?<" + name + ">.+)"); }

    public static void main(String[] mods) throws Exception {
        for (String mod : mods) ((ModInitializer) Class.forName(mod).getConstructor().newInstance()).onInitialize();
        var server = new class_2170();
        var in = new Scanner(System.in);
        while (in.hasNextLine()) System.out.println(server.dispatcher.execute(in.nextLine(), new class_2168(4)));
    }
}
