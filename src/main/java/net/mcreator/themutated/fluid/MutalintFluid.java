/*
 * Builds the mutalint fluid from one shared properties object. Source and Flowing both hand it to
 * their base classes, which supply the still and spreading behaviour.
 */
package net.mcreator.themutated.fluid;

import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.mcreator.themutated.init.ThemutatedModFluidTypes;
import net.mcreator.themutated.init.ThemutatedModFluids;
import net.mcreator.themutated.init.ThemutatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The mutalint fluid. Its type, both forms, bucket and block are looked up only when asked for, so
 * they may be registered after the fluid itself.
 */
public class MutalintFluid {
	/**
	 * Sharing one instance keeps both forms pointing at the same type, at each other, and at one
	 * bucket and block. The cast holds because MUTALINT is registered as a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ThemutatedModFluidTypes.MUTALINT_TYPE.get(), () -> ThemutatedModFluids.MUTALINT.get(),
			() -> ThemutatedModFluids.FLOWING_MUTALINT.get()).bucket(() -> ThemutatedModItems.MUTALINT_BUCKET.get()).block(() -> (LiquidBlock) ThemutatedModBlocks.MUTALINT.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
