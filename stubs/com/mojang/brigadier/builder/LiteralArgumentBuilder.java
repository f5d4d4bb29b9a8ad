// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	Predicate<S> requirement = s -> true;
	ToIntFunction<CommandContext<S>> command;
	LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	/**
	 * A failed requirement prints a message and gives 0 here, where Brigadier throws a syntax
	 * exception.
	 */
	public int run(S source) { if (command != null && requirement.test(source)) return command.applyAsInt(new CommandContext<>(source)); System.out.println("Unknown or incomplete command: " + literal); return 0; }
}
