// Stand-in for Brigadier's CommandContext: arguments are named regex groups.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource, java.util.regex.Matcher arguments) {
    public <V> V getArgument(String name, Class<V> clazz) { return clazz.cast(arguments.group(name)); }
}
