// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.literal, command); }
	/**
	 * Unknown commands return 0 here; Brigadier throws.
	 */
	public int execute(String input, S source) { return roots.getOrDefault(input.trim(), LiteralArgumentBuilder.literal(input)).run(source); }
}
