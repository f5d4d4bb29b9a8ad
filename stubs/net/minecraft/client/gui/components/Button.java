// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public record Button(Component getMessage, Consumer<Button> action) {
	public void onPress() { action.accept(this); }
	public static Builder builder(Component message, Consumer<Button> onPress) { return new Builder(new Button(message, onPress)); }
	public record Builder(Button build) {
		/**
		 * Ignores position and size, unlike Minecraft's builder.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
	}
}
