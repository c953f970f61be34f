/*
 * Registers a source form and a flowing form for both acid and mutalint. After client setup, it
 * puts all four in the translucent render layer. The nested handler reads the same holders and
 * relies on registration finishing before FMLClientSetupEvent.
 */
package net.mcreator.themutated.init;

import net.mcreator.themutated.fluid.AcidFluid;
import net.mcreator.themutated.fluid.MutalintFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemutatedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "themutated");
	/**
	 * Source and flowing forms are separate entries, "acid" and "flowing_acid". The holder is
	 * typed FlowingFluid so that callers need no cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MUTALINT = REGISTRY.register("mutalint", () -> new MutalintFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUTALINT = REGISTRY.register("flowing_mutalint", () -> new MutalintFluid.Flowing());

	/**
	 * Client-only subscriber, so the dedicated server never loads the rendering classes used here.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this layer, partly transparent fluid textures draw as opaque. Each form
			// needs its own call because the layer is looked up per fluid.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MUTALINT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUTALINT.get(), RenderType.translucent());
		}
	}
}
