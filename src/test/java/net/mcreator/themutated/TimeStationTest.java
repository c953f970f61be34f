/*
 * Checks that using a placed time station on the server opens its menu for the player and has the
 * client show the matching screen, both carrying the station's world and position. It also checks
 * that using the station on the client opens nothing. Both tests share Minecraft.getInstance(), so
 * each one resets its player and screen first.
 */
package net.mcreator.themutated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themutated.client.gui.TimestationGUIScreen;
import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.mcreator.themutated.init.ThemutatedModMenus;
import net.mcreator.themutated.world.inventory.TimestationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;

class TimeStationTest {
	/**
	 * The coordinates are distinct, non-zero and include a negative z, so a swapped, dropped or
	 * sign-lost coordinate fails the position checks.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private static Level placed(Level level) {
		level.setBlock(POS, ThemutatedModBlocks.TIME_STATION.get().defaultBlockState(), 3);
		return level;
	}

	@Test
	void usingAPlacedStationOpensItsMenuAndScreen() {
		ClientLevel client = (ClientLevel) placed(new ClientLevel());
		// The singleton outlives each test, so the screen is cleared first. A player is set
		// because MenuScreens.create does nothing without one.
		Minecraft mc = Minecraft.getInstance();
		mc.player = new LocalPlayer(client);
		mc.screen = null;
		ServerLevel level = (ServerLevel) placed(new ServerLevel());
		ServerPlayer player = new ServerPlayer(level);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, POS, false));
		TimestationGUIMenu menu = (TimestationGUIMenu) player.containerMenu;
		assertSame(ThemutatedModMenus.TIMESTATION_GUI.get(), menu.getType());
		assertSame(level, menu.world);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		TimestationGUIScreen screen = (TimestationGUIScreen) mc.screen;
		assertSame(client, screen.getMenu().world);
		assertEquals(List.of(3, 64, -7), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		// setScreen only stores the screen, so init is called here by hand. It centres the 176x166
		// background: (400-176)/2 = 112 and (300-166)/2 = 67.
		screen.init(mc, 400, 300);
		GuiGraphics graphics = new GuiGraphics(400, 300);
		screen.render(graphics, 0, 0, 0f);
		assertEquals(List.of(new GuiGraphics.Blit(RenderType.guiTextured(ResourceLocation.parse("themutated:textures/screens/timestation_gui.png")), 112, 67, 176, 166)), graphics.getBlits());
	}

	@Test
	void onlyTheServerOpensTheMenu() {
		ClientLevel client = (ClientLevel) placed(new ClientLevel());
		Minecraft mc = Minecraft.getInstance();
		mc.player = new LocalPlayer(client);
		mc.screen = null;
		// Use on the client level must leave the player without a menu and with no screen open.
		client.getBlockState(POS).useWithoutItem(client, mc.player, new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, POS, false));
		assertNull(mc.player.containerMenu);
		assertNull(mc.screen);
	}
}
