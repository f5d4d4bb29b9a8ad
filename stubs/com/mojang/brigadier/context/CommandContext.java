// Stand-in for brigadier.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {}
