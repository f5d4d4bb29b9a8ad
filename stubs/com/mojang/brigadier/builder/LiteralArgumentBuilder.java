// Stand-in for brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	Predicate<S> requirement = s -> true;
	Command<S> command;
	LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public int run(S source) { if (command == null || !requirement.test(source)) throw new IllegalArgumentException("Unknown or incomplete command: " + literal); return command.run(new CommandContext<>(source)); }
}
