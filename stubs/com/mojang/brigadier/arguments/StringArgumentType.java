// Stand-in for Brigadier's string argument.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
    public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
