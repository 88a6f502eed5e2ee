// Stand-in for Brigadier's argument: a word parsed into a named value.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import java.util.Map;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
    private final String name;
    private final ArgumentType<T> type;

    public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean accepts(String word, Map<String, Object> values) {
        // Bad words throw here; Brigadier would try sibling nodes.
        values.put(name, type.parse(word));
        return true;
    }
}
