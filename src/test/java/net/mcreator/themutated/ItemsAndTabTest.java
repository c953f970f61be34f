/*
 * Checks items against their expected data. The creative tab must match the order of accept calls
 * in the tab source file. Furnace fuel times come through FurnaceFuelBurnTimeEvent. The test also
 * covers food components, tool and armour stats, armour textures, and bucket fluids and
 * remainders.
 */
package net.mcreator.themutated;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themutated.init.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsAndTabTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private static double attr(ItemStack stack, Holder<Attribute> attribute) {
		// Returns the amount of the first modifier whose attribute holder is the same object as
		// the one given. orElseThrow fails the test when the item has no modifier for that
		// attribute.
		return stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}

	@Test
	void tabListsItsFileInOrderAndOnlyIngredientsGetsThePattern() throws Exception {
		// The path is relative to the working directory, so tests must run from the project root.
		// Only the text before buildTabContentsVanilla is kept, so the pattern sees only the mod
		// tab's own accept calls.
		String src = Files.readString(Path.of("src/main/java/net/mcreator/themutated/init/ThemutatedModTabs.java")).split("buildTabContentsVanilla")[0];
		Matcher m = Pattern.compile("accept\\(ThemutatedMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(src);
		List<Item> expected = new ArrayList<>();
		while (m.find())
			expected.add(((ItemLike) ((Supplier<?>) (m.group(1).equals("Items") ? ThemutatedModItems.class : ThemutatedModBlocks.class).getField(m.group(2)).get(null)).get()).asItem());
		CreativeModeTab tab = ThemutatedModTabs.THE_MUTATIONS.get();
		assertEquals(175, expected.size());
		// The tab must list exactly those 175 items in the same order.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(ThemutatedModItems.MUTATED_PORKCHOP.get(), tab.getIconItem().getItem());
		// Every other tab must show nothing, except vanilla Ingredients, which shows only the
		// banner pattern.
		for (CreativeModeTab other : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (other != tab)
				assertEquals(BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(other).orElseThrow() == CreativeModeTabs.INGREDIENTS ? List.of(ThemutatedModItems.NEURODIC_RING_BANNER_PATTERN.get()) : List.of(),
						other.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void fuelsBurnTheirTimeAndOtherItemsKeepTheirs() {
		// 300 is passed in as the starting burn time. Items the mod does not change, such as the
		// plain bucket, come back as 300, and the mutalint bucket is also expected at 300.
		// Graphite, the graphite block and the acid bucket must give their own values, for example
		// 35000.
		Map.of(ThemutatedModItems.GRAPHITE.get(), 1750, ThemutatedModItems.GRAPHITE_BLOCK.get(), 17000, ThemutatedModItems.ACID_BUCKET.get(), 35000, ThemutatedModItems.MUTALINT_BUCKET.get(), 300, Items.BUCKET, 300)
				.forEach((item, time) -> assertEquals(time, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime(), item.toString()));
	}

	@Test
	void tinnedFoodsLeaveACanStackTo16AndEatInASecond() {
		for (Item food : List.of(ThemutatedModItems.TINNED_BEEF.get(), ThemutatedModItems.TINNED_SALAD.get())) {
			ItemStack stack = new ItemStack(food);
			// USE_REMAINDER is what stays behind after eating: one tin can.
			ItemStack can = stack.get(DataComponents.USE_REMAINDER).convertInto();
			assertEquals(List.of(ThemutatedModItems.TIN_CAN.get(), 1), List.of(can.getItem(), can.getCount()));
			assertEquals(16, stack.getMaxStackSize());
			assertEquals(1f, stack.get(DataComponents.CONSUMABLE).consumeSeconds());
		}
		assertEquals(7, new ItemStack(ThemutatedModItems.TINNED_BEEF.get()).get(DataComponents.FOOD).nutrition());
		// Saturation is nutrition times the modifier times 2. For tinned beef that is 7 × 20.1 × 2
		// = 281.4, and for mutated steak 16 × 14 × 2 = 448.
		assertEquals(7 * 20.1f * 2, new ItemStack(ThemutatedModItems.TINNED_BEEF.get()).get(DataComponents.FOOD).saturation(), 1e-3);
		assertEquals(16 * 14f * 2, new ItemStack(ThemutatedModItems.MUTATED_STEAK.get()).get(DataComponents.FOOD).saturation(), 1e-3);
	}

	@Test
	void toolsArmorAndBucketsCarryTheirMaterials() throws Exception {
		ItemStack pick = new ItemStack(ThemutatedModItems.NICKEL_PICKAXE.get());
		// Rule 0 must block the incorrect-for-iron tag, and rule 1 must give mining speed 7.5.
		List<Tool.Rule> rules = pick.get(DataComponents.TOOL).rules();
		assertEquals(285, pick.getMaxDamage());
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, rules.get(0).blocks().unwrapKey().orElseThrow());
		assertEquals(7.5f, rules.get(1).speed().orElseThrow());
		assertEquals("themutated:nickel_pickaxe_repair_items", pick.get(DataComponents.REPAIRABLE).items().unwrapKey().orElseThrow().location().toString());
		assertEquals(3.8, attr(pick, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(-2.7, attr(pick, Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(550, new ItemStack(ThemutatedModItems.NICKEL_SHIELD.get()).getMaxDamage());
		ItemStack chest = new ItemStack(ThemutatedModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		assertEquals(240, chest.getMaxDamage());
		assertEquals(9, attr(chest, Attributes.ARMOR));
		assertEquals(2.5, attr(chest, Attributes.ARMOR_TOUGHNESS));
		// Builds field names such as TIN_ARMOR_LEGGINGS for all 16 pieces. Leggings use layer 2
		// and the rest use layer 1, so tin leggings map to
		// themutated:textures/models/armor/tin_layer_2.png.
		for (String set : List.of("hazmat", "nickel", "sapphire", "tin"))
			for (String piece : List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS")) {
				Item item = ((Supplier<Item>) ThemutatedModItems.class.getField(set.toUpperCase() + "_ARMOR_" + piece).get(null)).get();
				assertEquals("themutated:textures/models/armor/" + set + "_layer_" + (piece.equals("LEGGINGS") ? 2 : 1) + ".png",
						IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, ResourceLocation.parse("x:y")).toString());
			}
		// Each bucket must hold its own fluid and return an empty bucket when used in crafting.
		assertSame(ThemutatedModFluids.ACID.get(), ((BucketItem) ThemutatedModItems.ACID_BUCKET.get()).content);
		assertSame(ThemutatedModFluids.MUTALINT.get(), ((BucketItem) ThemutatedModItems.MUTALINT_BUCKET.get()).content);
		assertSame(Items.BUCKET, ThemutatedModItems.MUTALINT_BUCKET.get().getCraftingRemainder().getItem());
		assertSame(Items.BUCKET, ThemutatedModItems.ACID_BUCKET.get().getCraftingRemainder().getItem());
	}
}
