// Stand-in for Brigadier's double argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType implements ArgumentType<Double> {
    public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }

    public static double getDouble(CommandContext<?> context, String name) { return (Double) context.arguments.get(name); }

    /**
     * Bad numbers throw NumberFormatException, not Brigadier's CommandSyntaxException.
     */
    @Override
    public Double parse(String word) { return Double.parseDouble(word); }
}
