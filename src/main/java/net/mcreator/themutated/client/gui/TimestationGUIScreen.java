/*
 * Client screen for the time station menu. It draws one 176 by 166 background texture at the
 * position the base class centres it on. It adds no widgets and reads nothing from the menu.
 */
package net.mcreator.themutated.client.gui;

import net.mcreator.themutated.world.inventory.TimestationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the time station: its title and background only.
 */
public class TimestationGUIScreen extends AbstractContainerScreen<TimestationGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("themutated:textures/screens/timestation_gui.png");

	public TimestationGUIScreen(TimestationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class uses these sizes to work out leftPos and topPos, so they set both the
		// centring and the area that is drawn.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region size and the texture size passed here are the same, so the whole image file
		// is stretched over the 176 by 166 rectangle, whatever its real pixel size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
