// Stand-in for the host (Minecraft/NeoForge): a property whose values are the constants of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public final class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, List.of(clazz.getEnumConstants()));
	}
}
