/*
 * Checks hazmat armour in three ways. The armour's own inventoryTick clears Acidic only when the
 * full suit is worn. The helmet alone draws a full-screen overlay. A drain timer counts time spent
 * in acid, wears the armour, and is mirrored to the client. state packs the server timer, the
 * client timer and the four damage values into one string for comparison.
 */
package net.mcreator.themutated;

import static net.mcreator.themutated.init.ThemutatedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.themutated.init.*;
import net.mcreator.themutated.network.ThemutatedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

class HazmatTest {
	static final EquipmentSlot[] SLOTS = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Fills SLOTS from index from up to, but not including, to. So (3, 4) is the helmet alone and
	 * (0, 3) is everything except the helmet.
	 */
	static <E extends LivingEntity> E suited(E e, int from, int to) {
		Item[] items = { HAZMAT_ARMOR_BOOTS.get(), HAZMAT_ARMOR_LEGGINGS.get(), HAZMAT_ARMOR_CHESTPLATE.get(), HAZMAT_ARMOR_HELMET.get() };
		for (int i = from; i < to; i++)
			e.setItemSlot(SLOTS[i], new ItemStack(items[i]));
		return e;
	}

	@Test
	void fullSuitWornTickRemovesOnlyAcidic() {
		for (int pieces : new int[] { 3, 4 }) {
			ServerPlayer p = suited(new ServerPlayer(new ServerLevel()), 0, pieces);
			for (Holder<MobEffect> e : new Holder[] { ThemutatedModMobEffects.ACIDIC, MobEffects.WEAKNESS, MobEffects.CONFUSION })
				p.addEffect(new MobEffectInstance(e, 100));
			for (EquipmentSlot slot : SLOTS)
				p.getItemBySlot(slot).getItem().inventoryTick(p.getItemBySlot(slot), p.level(), p, slot.ordinal(), false);
			// Acidic survives with 3 pieces and goes with 4, while Weakness and Nausea stay in
			// both cases. Entering the acid block, by contrast, clears all three.
			assertEquals(pieces == 3, p.hasEffect(ThemutatedModMobEffects.ACIDIC), pieces + " pieces");
			assertTrue(p.hasEffect(MobEffects.WEAKNESS) && p.hasEffect(MobEffects.CONFUSION));
		}
	}

	@Test
	void overlayDrawnOnlyWithHelmet() {
		ClientLevel level = new ClientLevel();
		for (int[] worn : new int[][] { { 3, 4 }, { 0, 3 } }) {
			// The overlay handler reads Minecraft.getInstance().player, so each run sets it. A
			// 320x240 GUI means the one expected blit covers the whole screen.
			Minecraft.getInstance().player = suited(new LocalPlayer(level), worn[0], worn[1]);
			GuiGraphics graphics = new GuiGraphics(320, 240);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			assertEquals(worn[0] == 3 ? "[themutated:textures/screens/hazmat_overlay.png 320x240]" : "[]",
					graphics.getBlits().stream().map(b -> b.renderType().texture() + " " + b.width() + "x" + b.height()).toList().toString());
		}
	}

	@Test
	void drainTimerCountsInAcidDrainsAndSyncs() {
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
		ServerLevel level = new ServerLevel();
		level.setBlock(new BlockPos(0, 64, 0), ThemutatedModBlocks.ACID.get().defaultBlockState(), 3);
		ServerPlayer p = suited(new ServerPlayer(level), 0, 4);
		// y 64.2 puts the player inside the acid block at (0, 64, 0).
		p.setPos(0.5, 64.2, 0.5);
		// With a full suit in acid, the timer reaches 1199 on both sides with no wear. Tick 1200
		// resets it to 0 and adds 2 damage to each piece. The next tick counts 1.0, and leaving
		// the acid sets it back to 0 with no extra wear. After one more tick in acid, removing the
		// helmet sets the timer to 0, and the empty head slot reports damage 0.
		for (int i = 0; i < 1199; i++)
			p.tick();
		assertEquals("1199.0 1199.0 0000", state(p));
		p.tick();
		assertEquals("0.0 0.0 2222", state(p));
		p.tick();
		assertEquals("1.0 1.0 2222", state(p));
		p.setPos(5, 64, 5);
		p.tick();
		assertEquals("0.0 0.0 2222", state(p));
		p.setPos(0.5, 64.2, 0.5);
		p.tick();
		p.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		p.tick();
		assertEquals("0.0 0.0 2220", state(p));
	}

	/**
	 * Produces strings such as "1199.0 1199.0 0000": server timer, client timer, then one damage
	 * digit per slot from feet to head.
	 */
	static String state(ServerPlayer p) {
		StringBuilder s = new StringBuilder(p.getData(ThemutatedModVariables.PLAYER_VARIABLES).hazmat_drain_timer + " "
				+ Minecraft.getInstance().player.getData(ThemutatedModVariables.PLAYER_VARIABLES).hazmat_drain_timer + " ");
		for (EquipmentSlot slot : SLOTS)
			s.append(p.getItemBySlot(slot).getDamageValue());
		return s.toString();
	}
}
