// Stand-in for Minecraft's BooleanProperty (see README).
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name, Boolean.class, List.of(false, true));
	}

	/**
	 * Properties here compare by identity, so two made with one name are unequal, unlike
	 * Minecraft, where they compare by name and values.
	 */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
