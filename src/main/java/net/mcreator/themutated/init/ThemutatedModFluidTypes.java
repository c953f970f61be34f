/*
 * Registers the acid and mutalint FluidType objects in NeoForge's fluid-type registry under
 * "themutated". Each supplier builds its type only when the registry fires.
 */
package net.mcreator.themutated.init;

import net.mcreator.themutated.fluid.types.AcidFluidType;
import net.mcreator.themutated.fluid.types.MutalintFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThemutatedModFluidTypes {
	/**
	 * These ids share names with entries in ThemutatedModFluids, which is fine because the
	 * registries are separate.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "themutated");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> MUTALINT_TYPE = REGISTRY.register("mutalint", () -> new MutalintFluidType());
}
