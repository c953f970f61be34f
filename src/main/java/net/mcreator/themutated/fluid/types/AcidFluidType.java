/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.themutated.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
