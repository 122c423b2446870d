// Stand-in for Brigadier's dispatcher: a command is one regex over the whole line.
// requires() is ignored: every requirement in this mod passes.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.*;

public class CommandDispatcher<S> {
    private final List<Builder<S>> builders = new ArrayList<>();

    public void register(Builder<S> builder) { builders.add(builder); }

    public int execute(String input, S source) throws CommandSyntaxException {
        for (Builder<S> builder : builders) {
            var matcher = Pattern.compile(builder.pattern).matcher(input);
            if (matcher.matches()) return builder.command.run(new CommandContext<>(source, matcher));
        }
        throw new CommandSyntaxException();
    }

    public static class Builder<S> {
        String pattern;
        Command<S> command;

        public Builder(String pattern) { this.pattern = pattern; }

        /**
         * Brigadier adds the child as a branch; here its pattern is appended and its command
         * replaces the parent's, so one path.
         */
        public Builder<S> then(Builder<S> child) { pattern += " " + child.pattern; command = child.command; return this; }

        public Builder<S> executes(Command<S> command) { this.command = command; return this; }

        public Builder<S> requires(Predicate<S> requirement) { return this; }
    }
}
