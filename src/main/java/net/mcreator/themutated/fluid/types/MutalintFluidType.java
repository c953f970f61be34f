/*
 * A fluid type made from default properties, overriding nothing at all.
 */
package net.mcreator.themutated.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MutalintFluidType extends FluidType {
	public MutalintFluidType() {
		super(FluidType.Properties.create());
	}
}
