// Stand-in for Brigadier's literal: a fixed word.
package com.mojang.brigadier.builder;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    private final String literal;

    public LiteralArgumentBuilder(String literal) { this.literal = literal; }

    @Override
    public boolean accepts(String word, Map<String, Object> values) { return word.equals(literal); }
}
