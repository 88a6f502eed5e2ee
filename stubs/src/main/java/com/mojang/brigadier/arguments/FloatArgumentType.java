// Stand-in for Brigadier's float argument, within its bounds.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public record FloatArgumentType(float min, float max) implements ArgumentType<Float> {
    public static FloatArgumentType floatArg(float min, float max) { return new FloatArgumentType(min, max); }

    public static float getFloat(CommandContext<?> context, String name) { return (Float) context.arguments.get(name); }

    @Override
    public Float parse(String word) {
        float value = Float.parseFloat(word);
        // Out-of-range values throw IllegalArgumentException here; Brigadier throws
        // CommandSyntaxException.
        if (!(value >= min && value <= max)) throw new IllegalArgumentException(word + " is outside " + min + " to " + max);
        return value;
    }
}
