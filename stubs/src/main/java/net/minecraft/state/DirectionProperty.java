// Stand-in for Minecraft's DirectionProperty (see README).
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name) {
		super(name, Direction.class, List.of(Direction.values()));
	}

	/**
	 * Properties here compare by identity, so two made with one name are unequal, unlike
	 * Minecraft, where they compare by name and values.
	 */
	public static DirectionProperty func_177714_a(String name) {
		return new DirectionProperty(name);
	}
}
