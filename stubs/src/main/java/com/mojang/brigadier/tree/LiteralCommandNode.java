// Stand-in for Brigadier's command node.
package com.mojang.brigadier.tree;

public class LiteralCommandNode<S> {
}
