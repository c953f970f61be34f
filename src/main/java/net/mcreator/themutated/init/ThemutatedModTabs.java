/*
 * Registers one creative-mode tab for the mod and also adds an item to a vanilla tab. The static
 * REGISTRY holds a single tab entry whose supplier builds the tab. Its icon and contents are
 * lambdas, so the item and block holders they read are resolved only when the game draws the icon
 * or fills the tab, not when this class loads. Separately, a mod-bus event handler runs once for
 * each tab being built, and only acts when the vanilla Ingredients tab comes up.
 */
package net.mcreator.themutated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThemutatedModTabs {
	/**
	 * Deferred register for the creative tab registry under the "themutated" namespace. As with
	 * any DeferredRegister, its entries are created only if it is registered with the mod event
	 * bus during mod construction; otherwise THE_MUTATIONS never resolves and calling get() on it
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "themutated");
	/**
	 * Registered as themutated:the_mutations. The tab's title comes from a translation key, so a
	 * language file must map it or the raw key is shown. The icon is a supplier, so
	 * MUTATED_PORKCHOP is looked up when the icon is drawn, after items exist. withSearchBar gives
	 * the tab its own search field, and build() yields the finished tab that the registry stores.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_MUTATIONS = REGISTRY.register("the_mutations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.themutated.the_mutations")).icon(() -> new ItemStack(ThemutatedModItems.MUTATED_PORKCHOP.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab's contents are rebuilt, so every get() here
				// happens after registration has finished. The order of the accept calls is the
				// order items appear in the tab. Minecraft's tab builder rejects the same stack
				// being added twice to one tab, so each entry in this list must stay unique.
				// MUTATED_PORKCHOP also serves as the icon, but that does not count as a second
				// entry.
				tabData.accept(ThemutatedModItems.ACID_BUCKET.get());
				tabData.accept(ThemutatedModItems.MUTALINT_BUCKET.get());
				// Blocks are added through asItem(), so each one needs a registered block item for
				// its entry to show as that block.
				tabData.accept(ThemutatedModBlocks.BUBBLED.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_BLADES.get().asItem());
				tabData.accept(ThemutatedModBlocks.NECRO_GRASS.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_GRASS.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVILISK.get().asItem());
				tabData.accept(ThemutatedModBlocks.NECROCAP.get().asItem());
				tabData.accept(ThemutatedModBlocks.ELECTRICAS.get().asItem());
				tabData.accept(ThemutatedModBlocks.SHOCK_BUSH.get().asItem());
				tabData.accept(ThemutatedModBlocks.PARASITIC_VEINS.get().asItem());
				tabData.accept(ThemutatedModBlocks.ASH.get().asItem());
				tabData.accept(ThemutatedModBlocks.DEAD_BRANCH.get().asItem());
				tabData.accept(ThemutatedModBlocks.ASHY_DIRT.get().asItem());
				tabData.accept(ThemutatedModBlocks.CORROSION_DIRT.get().asItem());
				tabData.accept(ThemutatedModBlocks.GLOOM_SAND.get().asItem());
				tabData.accept(ThemutatedModBlocks.GLOOM_STONE.get().asItem());
				tabData.accept(ThemutatedModBlocks.MANIPULATION_GEL.get().asItem());
				tabData.accept(ThemutatedModBlocks.OIL_BLOCK.get().asItem());
				tabData.accept(ThemutatedModBlocks.MUTASTONE.get().asItem());
				tabData.accept(ThemutatedModBlocks.NEURAVEL.get().asItem());
				// Wood families follow a fixed sequence: log, wood, the stripped forms, planks,
				// then slab, stairs, fence, gate, pressure plate, button, door and trapdoor. The
				// later Blight family has no stripped entries and lists stairs before slab.
				tabData.accept(ThemutatedModBlocks.LIVID_GRASS_BLOCK.get().asItem());
				tabData.accept(ThemutatedModBlocks.ACIDIC_MAGMA.get().asItem());
				tabData.accept(ThemutatedModBlocks.NECROSTONE.get().asItem());
				tabData.accept(ThemutatedModBlocks.COBBLED_NECROSTONE.get().asItem());
				tabData.accept(ThemutatedModBlocks.NICKEL_ORE.get().asItem());
				tabData.accept(ThemutatedModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(ThemutatedModBlocks.TIN_ORE.get().asItem());
				tabData.accept(ThemutatedModBlocks.GRAPHITE_ORE.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIME_NECROCAP.get().asItem());
				tabData.accept(ThemutatedModBlocks.GREEN_NECROCAP.get().asItem());
				tabData.accept(ThemutatedModBlocks.NECROCAP_STEM.get().asItem());
				tabData.accept(ThemutatedModBlocks.ACIDIC_MULCH.get().asItem());
				tabData.accept(ThemutatedModBlocks.INFESTED_MULCH.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_LEAVES.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_LOG.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_WOOD.get().asItem());
				tabData.accept(ThemutatedModBlocks.STRIPPED_LIVID_LOG.get().asItem());
				tabData.accept(ThemutatedModBlocks.STRIPPED_LIVID_WOOD.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_PLANKS.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_SLAB.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_STAIRS.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_FENCE.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_FENCE_GATE.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_PRESSURE_PLATE.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_BUTTON.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_DOOR.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVID_TRAPDOOR.get().asItem());
				tabData.accept(ThemutatedModBlocks.DEAD_LOG.get().asItem());
				tabData.accept(ThemutatedModBlocks.DEAD_WOOD.get().asItem());
				tabData.accept(ThemutatedModBlocks.STRIPPED_DEAD_LOG.get().asItem());
				tabData.accept(ThemutatedModBlocks.STRIPPED_DEAD_WOOD.get().asItem());
				tabData.accept(ThemutatedModBlocks.DEAD_PLANKS.get().asItem());
				tabData.accept(ThemutatedModBlocks.DEAD_SLAB.get().asItem());
				tabData.accept(ThemutatedModBlocks.DEAD_STAIRS.get().asItem());
				tabData.accept(ThemutatedModBlocks.DEAD_FENCE.get().asItem());
				tabData.accept(ThemutatedModBlocks.DEAD_FENCE_GATE.get().asItem());
				tabData.accept(ThemutatedModBlocks.DEAD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ThemutatedModBlocks.DEAD_BUTTON.get().asItem());
				tabData.accept(ThemutatedModBlocks.DEAD_DOOR.get().asItem());
				tabData.accept(ThemutatedModBlocks.DEAD_TRAPDOOR.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_LEAVES.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_LOG.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_WOOD.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_PLANKS.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_STAIRS.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_SLAB.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_FENCE.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_FENCE_GATE.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_PRESSURE_PLATE.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_BUTTON.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_DOOR.get().asItem());
				tabData.accept(ThemutatedModBlocks.BLIGHT_TRAPDOOR.get().asItem());
				// Metal sets are grouped: storage block, the four armour pieces, then ingot, raw
				// and nugget, then the five tools. Sapphire has a gem and no raw or nugget, and
				// tin ends with an extra can item.
				tabData.accept(ThemutatedModBlocks.NICKEL_BLOCK.get().asItem());
				tabData.accept(ThemutatedModItems.NICKEL_ARMOR_HELMET.get());
				tabData.accept(ThemutatedModItems.NICKEL_ARMOR_CHESTPLATE.get());
				tabData.accept(ThemutatedModItems.NICKEL_ARMOR_LEGGINGS.get());
				tabData.accept(ThemutatedModItems.NICKEL_ARMOR_BOOTS.get());
				tabData.accept(ThemutatedModItems.NICKEL_INGOT.get());
				tabData.accept(ThemutatedModItems.RAW_NICKEL.get());
				tabData.accept(ThemutatedModItems.NICKEL_NUGGET.get());
				tabData.accept(ThemutatedModItems.NICKEL_PICKAXE.get());
				tabData.accept(ThemutatedModItems.NICKEL_AXE.get());
				tabData.accept(ThemutatedModItems.NICKEL_SWORD.get());
				tabData.accept(ThemutatedModItems.NICKEL_SHOVEL.get());
				tabData.accept(ThemutatedModItems.NICKEL_HOE.get());
				tabData.accept(ThemutatedModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(ThemutatedModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(ThemutatedModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(ThemutatedModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(ThemutatedModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.accept(ThemutatedModItems.SAPPHIRE.get());
				tabData.accept(ThemutatedModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(ThemutatedModItems.SAPPHIRE_AXE.get());
				tabData.accept(ThemutatedModItems.SAPPHIRE_SWORD.get());
				tabData.accept(ThemutatedModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(ThemutatedModItems.SAPPHIRE_HOE.get());
				tabData.accept(ThemutatedModBlocks.TIN_BLOCK.get().asItem());
				tabData.accept(ThemutatedModItems.TIN_ARMOR_HELMET.get());
				tabData.accept(ThemutatedModItems.TIN_ARMOR_CHESTPLATE.get());
				tabData.accept(ThemutatedModItems.TIN_ARMOR_LEGGINGS.get());
				tabData.accept(ThemutatedModItems.TIN_ARMOR_BOOTS.get());
				tabData.accept(ThemutatedModItems.TIN_INGOT.get());
				tabData.accept(ThemutatedModItems.RAW_TIN.get());
				tabData.accept(ThemutatedModItems.TIN_NUGGET.get());
				tabData.accept(ThemutatedModItems.TIN_PICKAXE.get());
				tabData.accept(ThemutatedModItems.TIN_AXE.get());
				tabData.accept(ThemutatedModItems.TIN_SWORD.get());
				tabData.accept(ThemutatedModItems.TIN_SHOVEL.get());
				tabData.accept(ThemutatedModItems.TIN_HOE.get());
				// The can sits at the end of the tin group, apart from the tinned foods listed
				// further down at the end of the food group.
				tabData.accept(ThemutatedModItems.TIN_CAN.get());
				tabData.accept(ThemutatedModBlocks.GRAPHITE_BLOCK.get().asItem());
				tabData.accept(ThemutatedModItems.GRAPHITE.get());
				tabData.accept(ThemutatedModItems.EQUAMMER.get());
				tabData.accept(ThemutatedModItems.BONE_DAGGER.get());
				// A shield among the weapons after the metal groups; it is added as a plain item,
				// like the tools.
				tabData.accept(ThemutatedModItems.NICKEL_SHIELD.get());
				tabData.accept(ThemutatedModBlocks.INFESTED_DYED_WOOL.get().asItem());
				tabData.accept(ThemutatedModBlocks.INFESTED_WHITE_WOOL.get().asItem());
				// Raw mutated meats come first, followed by the diced and cooked forms and the
				// tinned foods.
				tabData.accept(ThemutatedModItems.MUTATED_CHICKEN.get());
				tabData.accept(ThemutatedModItems.MUTATED_PORKCHOP.get());
				tabData.accept(ThemutatedModItems.MUTATED_BEEF.get());
				tabData.accept(ThemutatedModItems.MUTATED_MUTTON.get());
				tabData.accept(ThemutatedModItems.MUTATED_ROTTEN_FLESH.get());
				tabData.accept(ThemutatedModItems.DICED_BEEF.get());
				tabData.accept(ThemutatedModItems.COOKED_MUTATED_CHICKEN.get());
				tabData.accept(ThemutatedModItems.MUTATED_STEAK.get());
				tabData.accept(ThemutatedModItems.COOKED_MUTATED_PORKCHOP.get());
				tabData.accept(ThemutatedModItems.COOKED_MUTATED_MUTTON.get());
				tabData.accept(ThemutatedModItems.DICED_STEAK.get());
				tabData.accept(ThemutatedModItems.TINNED_BEEF.get());
				tabData.accept(ThemutatedModItems.TINNED_SALAD.get());
				// Flower and plant blocks, each added through its block item like the terrain
				// blocks above.
				tabData.accept(ThemutatedModBlocks.ACILLIUM.get().asItem());
				tabData.accept(ThemutatedModBlocks.THORNY_BLUET.get().asItem());
				tabData.accept(ThemutatedModBlocks.VENORCHID.get().asItem());
				tabData.accept(ThemutatedModBlocks.WITHERED_DANDELION.get().asItem());
				tabData.accept(ThemutatedModBlocks.WILTED_LILY.get().asItem());
				tabData.accept(ThemutatedModBlocks.LIVIPOPPY.get().asItem());
				tabData.accept(ThemutatedModBlocks.GLOOM_FLOWER.get().asItem());
				tabData.accept(ThemutatedModBlocks.ORANGE_TOXIP.get().asItem());
				tabData.accept(ThemutatedModBlocks.PINK_TOXIP.get().asItem());
				tabData.accept(ThemutatedModBlocks.RED_TOXIP.get().asItem());
				tabData.accept(ThemutatedModBlocks.WHITE_TOXIP.get().asItem());
				tabData.accept(ThemutatedModBlocks.SPOREONY.get().asItem());
				tabData.accept(ThemutatedModBlocks.TOXIDIC_TRAP.get().asItem());
				tabData.accept(ThemutatedModBlocks.WITHERED_ROSE_BUSH.get().asItem());
				tabData.accept(ThemutatedModBlocks.ASHFLOWER.get().asItem());
				tabData.accept(ThemutatedModBlocks.ASHEN_DAISY.get().asItem());
				tabData.accept(ThemutatedModBlocks.NECRO_FLOWER.get().asItem());
				tabData.accept(ThemutatedModBlocks.GLOWILAC.get().asItem());
				tabData.accept(ThemutatedModBlocks.GLOWTHORN_ROSE.get().asItem());
				tabData.accept(ThemutatedModItems.HAZMAT_ARMOR_HELMET.get());
				tabData.accept(ThemutatedModItems.HAZMAT_ARMOR_CHESTPLATE.get());
				tabData.accept(ThemutatedModItems.HAZMAT_ARMOR_LEGGINGS.get());
				tabData.accept(ThemutatedModItems.HAZMAT_ARMOR_BOOTS.get());
				tabData.accept(ThemutatedModBlocks.TIME_STATION.get().asItem());
				tabData.accept(ThemutatedModItems.TIME_PEARL.get());
				tabData.accept(ThemutatedModItems.CHIPPED_TAIL_BONE.get());
				tabData.accept(ThemutatedModItems.INFECTIOUS_SAC.get());
				tabData.accept(ThemutatedModItems.EQUACIDS_HOOF.get());
				tabData.accept(ThemutatedModItems.NEURODIC_PELLET.get());
				tabData.accept(ThemutatedModItems.ABLISSIC_PELLET.get());
				// The banner pattern is listed here and also added to the vanilla Ingredients tab
				// by the handler below. That is allowed because the duplicate check applies only
				// within one tab.
				tabData.accept(ThemutatedModItems.NEURODIC_RING_BANNER_PATTERN.get());
				tabData.accept(ThemutatedModItems.ASHEN_HOWL.get());
				tabData.accept(ThemutatedModItems.ASHEN_GOAT_HORN.get());
				// Spawn eggs close the list. A new egg added at the end of this list appears last
				// in the tab.
				tabData.accept(ThemutatedModItems.SKELETON_WOLF_SPAWN_EGG.get());
				tabData.accept(ThemutatedModItems.VOMBIE_SPAWN_EGG.get());
				tabData.accept(ThemutatedModItems.PARASITE_SPAWN_EGG.get());
				tabData.accept(ThemutatedModItems.TOXIHEN_SPAWN_EGG.get());
				tabData.accept(ThemutatedModItems.FUNGAL_FOX_SPAWN_EGG.get());
				tabData.accept(ThemutatedModItems.HOGMAW_SPAWN_EGG.get());
				tabData.accept(ThemutatedModItems.ROTBULL_SPAWN_EGG.get());
				tabData.accept(ThemutatedModItems.WOOLHOUND_SPAWN_EGG.get());
				tabData.accept(ThemutatedModItems.MUTATED_PLAYER_SPAWN_EGG.get());
				tabData.accept(ThemutatedModItems.ASHEN_SPAWN_EGG.get());
				tabData.accept(ThemutatedModItems.EQUACID_SPAWN_EGG.get());
			}).withSearchBar().build());

	/**
	 * Called once for every creative tab being built, including tabs from vanilla and from other
	 * mods, so the handler must filter by tab before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey returns a ResourceKey. Minecraft interns these keys, so comparing references
		// with == matches the Ingredients key exactly. Any tab other than Ingredients falls
		// through and the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The pattern item goes at the end of the vanilla Ingredients tab's existing contents,
			// so it can also be found there as well as in the mod's own tab.
			tabData.accept(ThemutatedModItems.NEURODIC_RING_BANNER_PATTERN.get());
		}
	}
}
