/*
 * Holds three animation definitions with no channels: walk loops every 1 second, idle every 2
 * seconds, and attack plays once for half a second. None of them moves a bone.
 */
package net.mcreator.themutated.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the exported keyframes are not part of this source.
 */
public class equacidAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5F).build();
}
