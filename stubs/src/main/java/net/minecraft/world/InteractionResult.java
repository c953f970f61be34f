// Stand-in for the host (Minecraft/NeoForge): the outcome of using an item or block.
package net.minecraft.world;

/**
 * Only success and pass exist here; Minecraft also has fail and consume results.
 */
public sealed interface InteractionResult permits InteractionResult.Success, InteractionResult.Pass {
	InteractionResult.Success SUCCESS = new InteractionResult.Success();
	InteractionResult.Pass PASS = new InteractionResult.Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
