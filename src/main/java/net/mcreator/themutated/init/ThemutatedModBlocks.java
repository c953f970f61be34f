/*
 * Registers every block of the mod through one DeferredRegister. Each static field asks the
 * register for a holder under a string id and a factory that takes block properties, and the block
 * is built only when the register fires. Two entries are liquid blocks tied to the mod's fluids,
 * and the acid one runs a procedure on entities inside it. A nested client-only subscriber
 * forwards the block colour event to LividGrassBlockBlock.
 */
package net.mcreator.themutated.init;

import net.mcreator.themutated.ThemutatedMod;
import net.mcreator.themutated.block.BlightSlabBlock;
import net.mcreator.themutated.block.BlightStairsBlock;
import net.mcreator.themutated.block.BlightTrapdoorBlock;
import net.mcreator.themutated.block.CobbledNecrostoneBlock;
import net.mcreator.themutated.block.DeadButtonBlock;
import net.mcreator.themutated.block.DeadDoorBlock;
import net.mcreator.themutated.block.DeadFenceBlock;
import net.mcreator.themutated.block.DeadFenceGateBlock;
import net.mcreator.themutated.block.DeadPlanksBlock;
import net.mcreator.themutated.block.DeadPressurePlateBlock;
import net.mcreator.themutated.block.DeadSlabBlock;
import net.mcreator.themutated.block.DeadStairsBlock;
import net.mcreator.themutated.block.DeadTrapdoorBlock;
import net.mcreator.themutated.block.GloomSandBlock;
import net.mcreator.themutated.block.GloomStoneBlock;
import net.mcreator.themutated.block.GraphiteBlockBlock;
import net.mcreator.themutated.block.GraphiteOreBlock;
import net.mcreator.themutated.block.InfestedDyedWoolBlock;
import net.mcreator.themutated.block.InfestedWhiteWoolBlock;
import net.mcreator.themutated.block.LividButtonBlock;
import net.mcreator.themutated.block.LividDoorBlock;
import net.mcreator.themutated.block.LividFenceBlock;
import net.mcreator.themutated.block.LividFenceGateBlock;
import net.mcreator.themutated.block.LividGrassBIGBlock;
import net.mcreator.themutated.block.LividGrassBlock;
import net.mcreator.themutated.block.LividGrassBlockBlock;
import net.mcreator.themutated.block.LividLeavesBlock;
import net.mcreator.themutated.block.LividLogBlock;
import net.mcreator.themutated.block.LividPlanksBlock;
import net.mcreator.themutated.block.LividPressurePlateBlock;
import net.mcreator.themutated.block.LividSlabBlock;
import net.mcreator.themutated.block.LividStairsBlock;
import net.mcreator.themutated.block.LividTrapdoorBlock;
import net.mcreator.themutated.block.LividWoodBlock;
import net.mcreator.themutated.block.ManipulationGelBlock;
import net.mcreator.themutated.block.MutastoneBlock;
import net.mcreator.themutated.block.NecrostoneBlock;
import net.mcreator.themutated.block.NeuravelBlock;
import net.mcreator.themutated.block.NickelBlockBlock;
import net.mcreator.themutated.block.NickelOreBlock;
import net.mcreator.themutated.block.OilBlockBlock;
import net.mcreator.themutated.block.RotflowerBlock;
import net.mcreator.themutated.block.SapphireBlockBlock;
import net.mcreator.themutated.block.SapphireOreBlock;
import net.mcreator.themutated.block.ShockBushBlock;
import net.mcreator.themutated.block.StrippedLividLogBlock;
import net.mcreator.themutated.block.StrippedLividWoodBlock;
import net.mcreator.themutated.block.ThornyBluetBlock;
import net.mcreator.themutated.block.TimeStationBlock;
import net.mcreator.themutated.block.TinBlockBlock;
import net.mcreator.themutated.block.TinOreBlock;
import net.mcreator.themutated.block.WiltedLilyBlock;
import net.mcreator.themutated.block.WitheredDandelionBlock;
import net.mcreator.themutated.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialize top to bottom, so REGISTRY must stay first: an entry declared above it
 * would call registerBlock on null and fail class loading. Every holder stays empty until the
 * register fires, and calling get() on one before then fails.
 */
public class ThemutatedModBlocks {
	/**
	 * Every block of the mod. Each entry is built only when the register fires, so the fluids
	 * (registered earlier by the host) already exist when the two liquid blocks are made.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ThemutatedMod.MODID);
	/**
	 * Entities inside the acid run its collision procedure, once per tick they are inside.
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.registerBlock("acid",
			p -> new LiquidBlock(ThemutatedModFluids.ACID.get(), p.mapColor(MapColor.WATER).strength(100f, 100f).noCollission().replaceable().pushReaction(PushReaction.DESTROY)) {
				// The hook lives in an anonymous subclass, so only this block carries it; the
				// signature must match Block.entityInside exactly or @Override rejects it.
				@Override
				public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
					// super runs first so the liquid block's own handling happens before the
					// procedure.
					super.entityInside(blockstate, world, pos, entity);
					// The procedure gets this acid block's integer coordinates, not the entity's
					// position, so each acid block an entity overlaps calls it with its own
					// position.
					AcidMobplayerCollidesBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
				}
			});
	/**
	 * Uses the same liquid settings as acid but a plain LiquidBlock, so nothing runs for entities
	 * inside it; its fluid is also looked up at register time.
	 */
	public static final DeferredBlock<Block> MUTALINT = REGISTRY.registerBlock("mutalint",
			p -> new LiquidBlock(ThemutatedModFluids.MUTALINT.get(), p.mapColor(MapColor.WATER).strength(100f, 100f).noCollission().replaceable().pushReaction(PushReaction.DESTROY)));
	/**
	 * Entries given Block::new build a plain Block from the properties registerBlock supplies,
	 * with nothing added here, so they get a full-cube shape and default strength and sound.
	 */
	public static final DeferredBlock<Block> BUBBLED = REGISTRY.registerBlock("bubbled", Block::new);
	/**
	 * Each string is the block's registry id under the mod id. The register rejects a duplicate,
	 * and saved worlds refer to blocks by this id, so renaming one leaves blocks already placed
	 * unresolved.
	 */
	public static final DeferredBlock<Block> LIVID_BLADES = REGISTRY.registerBlock("livid_blades", Block::new);
	public static final DeferredBlock<Block> NECRO_GRASS = REGISTRY.registerBlock("necro_grass", Block::new);
	public static final DeferredBlock<Block> BLIGHT_GRASS = REGISTRY.registerBlock("blight_grass", Block::new);
	public static final DeferredBlock<Block> LIVILISK = REGISTRY.registerBlock("livilisk", Block::new);
	public static final DeferredBlock<Block> NECROCAP = REGISTRY.registerBlock("necrocap", Block::new);
	public static final DeferredBlock<Block> ELECTRICAS = REGISTRY.registerBlock("electricas", Block::new);
	/**
	 * A custom class is passed as its constructor, which must take the block properties. The
	 * holder is still typed as Block, so callers that need the subclass must cast, as the fluid
	 * properties do with LiquidBlock.
	 */
	public static final DeferredBlock<Block> SHOCK_BUSH = REGISTRY.registerBlock("shock_bush", ShockBushBlock::new);
	public static final DeferredBlock<Block> PARASITIC_VEINS = REGISTRY.registerBlock("parasitic_veins", Block::new);
	public static final DeferredBlock<Block> ASH = REGISTRY.registerBlock("ash", Block::new);
	public static final DeferredBlock<Block> DEAD_BRANCH = REGISTRY.registerBlock("dead_branch", Block::new);
	public static final DeferredBlock<Block> ASHY_DIRT = REGISTRY.registerBlock("ashy_dirt", Block::new);
	public static final DeferredBlock<Block> CORROSION_DIRT = REGISTRY.registerBlock("corrosion_dirt", Block::new);
	public static final DeferredBlock<Block> GLOOM_SAND = REGISTRY.registerBlock("gloom_sand", GloomSandBlock::new);
	public static final DeferredBlock<Block> GLOOM_STONE = REGISTRY.registerBlock("gloom_stone", GloomStoneBlock::new);
	public static final DeferredBlock<Block> MANIPULATION_GEL = REGISTRY.registerBlock("manipulation_gel", ManipulationGelBlock::new);
	public static final DeferredBlock<Block> OIL_BLOCK = REGISTRY.registerBlock("oil_block", OilBlockBlock::new);
	public static final DeferredBlock<Block> MUTASTONE = REGISTRY.registerBlock("mutastone", MutastoneBlock::new);
	public static final DeferredBlock<Block> NEURAVEL = REGISTRY.registerBlock("neuravel", NeuravelBlock::new);
	/**
	 * This block's class also supplies the static blockColorLoad hook that BlocksClientSideHandler
	 * calls, so renaming or removing it breaks the client handler below.
	 */
	public static final DeferredBlock<Block> LIVID_GRASS_BLOCK = REGISTRY.registerBlock("livid_grass_block", LividGrassBlockBlock::new);
	public static final DeferredBlock<Block> ACIDIC_MAGMA = REGISTRY.registerBlock("acidic_magma", Block::new);
	public static final DeferredBlock<Block> NECROSTONE = REGISTRY.registerBlock("necrostone", NecrostoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_NECROSTONE = REGISTRY.registerBlock("cobbled_necrostone", CobbledNecrostoneBlock::new);
	/**
	 * Each ore has its own class holding its settings; the matching storage blocks are registered
	 * further down, after the wood families.
	 */
	public static final DeferredBlock<Block> NICKEL_ORE = REGISTRY.registerBlock("nickel_ore", NickelOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.registerBlock("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.registerBlock("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_ORE = REGISTRY.registerBlock("graphite_ore", GraphiteOreBlock::new);
	public static final DeferredBlock<Block> LIME_NECROCAP = REGISTRY.registerBlock("lime_necrocap", Block::new);
	public static final DeferredBlock<Block> GREEN_NECROCAP = REGISTRY.registerBlock("green_necrocap", Block::new);
	public static final DeferredBlock<Block> NECROCAP_STEM = REGISTRY.registerBlock("necrocap_stem", Block::new);
	public static final DeferredBlock<Block> ACIDIC_MULCH = REGISTRY.registerBlock("acidic_mulch", Block::new);
	public static final DeferredBlock<Block> INFESTED_MULCH = REGISTRY.registerBlock("infested_mulch", Block::new);
	/**
	 * The livid wood family uses its own class for every member, from leaves to trapdoor, so each
	 * member's shape and behaviour are defined outside this list.
	 */
	public static final DeferredBlock<Block> LIVID_LEAVES = REGISTRY.registerBlock("livid_leaves", LividLeavesBlock::new);
	public static final DeferredBlock<Block> LIVID_LOG = REGISTRY.registerBlock("livid_log", LividLogBlock::new);
	public static final DeferredBlock<Block> LIVID_WOOD = REGISTRY.registerBlock("livid_wood", LividWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LIVID_LOG = REGISTRY.registerBlock("stripped_livid_log", StrippedLividLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LIVID_WOOD = REGISTRY.registerBlock("stripped_livid_wood", StrippedLividWoodBlock::new);
	public static final DeferredBlock<Block> LIVID_PLANKS = REGISTRY.registerBlock("livid_planks", LividPlanksBlock::new);
	public static final DeferredBlock<Block> LIVID_SLAB = REGISTRY.registerBlock("livid_slab", LividSlabBlock::new);
	public static final DeferredBlock<Block> LIVID_STAIRS = REGISTRY.registerBlock("livid_stairs", LividStairsBlock::new);
	public static final DeferredBlock<Block> LIVID_FENCE = REGISTRY.registerBlock("livid_fence", LividFenceBlock::new);
	public static final DeferredBlock<Block> LIVID_FENCE_GATE = REGISTRY.registerBlock("livid_fence_gate", LividFenceGateBlock::new);
	public static final DeferredBlock<Block> LIVID_PRESSURE_PLATE = REGISTRY.registerBlock("livid_pressure_plate", LividPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIVID_BUTTON = REGISTRY.registerBlock("livid_button", LividButtonBlock::new);
	public static final DeferredBlock<Block> LIVID_DOOR = REGISTRY.registerBlock("livid_door", LividDoorBlock::new);
	public static final DeferredBlock<Block> LIVID_TRAPDOOR = REGISTRY.registerBlock("livid_trapdoor", LividTrapdoorBlock::new);
	/**
	 * In the dead wood family the log, the wood and both stripped forms are plain Block instances;
	 * planks onward use their own classes.
	 */
	public static final DeferredBlock<Block> DEAD_LOG = REGISTRY.registerBlock("dead_log", Block::new);
	public static final DeferredBlock<Block> DEAD_WOOD = REGISTRY.registerBlock("dead_wood", Block::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_LOG = REGISTRY.registerBlock("stripped_dead_log", Block::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_WOOD = REGISTRY.registerBlock("stripped_dead_wood", Block::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = REGISTRY.registerBlock("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_SLAB = REGISTRY.registerBlock("dead_slab", DeadSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_STAIRS = REGISTRY.registerBlock("dead_stairs", DeadStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE = REGISTRY.registerBlock("dead_fence", DeadFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE_GATE = REGISTRY.registerBlock("dead_fence_gate", DeadFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_PRESSURE_PLATE = REGISTRY.registerBlock("dead_pressure_plate", DeadPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEAD_BUTTON = REGISTRY.registerBlock("dead_button", DeadButtonBlock::new);
	public static final DeferredBlock<Block> DEAD_DOOR = REGISTRY.registerBlock("dead_door", DeadDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_TRAPDOOR = REGISTRY.registerBlock("dead_trapdoor", DeadTrapdoorBlock::new);
	/**
	 * In the blight family only the stairs, slab and trapdoor use their own classes; every other
	 * member is a plain Block with default properties.
	 */
	public static final DeferredBlock<Block> BLIGHT_LEAVES = REGISTRY.registerBlock("blight_leaves", Block::new);
	public static final DeferredBlock<Block> BLIGHT_LOG = REGISTRY.registerBlock("blight_log", Block::new);
	public static final DeferredBlock<Block> BLIGHT_WOOD = REGISTRY.registerBlock("blight_wood", Block::new);
	public static final DeferredBlock<Block> BLIGHT_PLANKS = REGISTRY.registerBlock("blight_planks", Block::new);
	public static final DeferredBlock<Block> BLIGHT_STAIRS = REGISTRY.registerBlock("blight_stairs", BlightStairsBlock::new);
	public static final DeferredBlock<Block> BLIGHT_SLAB = REGISTRY.registerBlock("blight_slab", BlightSlabBlock::new);
	public static final DeferredBlock<Block> BLIGHT_FENCE = REGISTRY.registerBlock("blight_fence", Block::new);
	public static final DeferredBlock<Block> BLIGHT_FENCE_GATE = REGISTRY.registerBlock("blight_fence_gate", Block::new);
	public static final DeferredBlock<Block> BLIGHT_PRESSURE_PLATE = REGISTRY.registerBlock("blight_pressure_plate", Block::new);
	public static final DeferredBlock<Block> BLIGHT_BUTTON = REGISTRY.registerBlock("blight_button", Block::new);
	public static final DeferredBlock<Block> BLIGHT_DOOR = REGISTRY.registerBlock("blight_door", Block::new);
	public static final DeferredBlock<Block> BLIGHT_TRAPDOOR = REGISTRY.registerBlock("blight_trapdoor", BlightTrapdoorBlock::new);
	/**
	 * Storage blocks for the four ores, each built by its own class.
	 */
	public static final DeferredBlock<Block> NICKEL_BLOCK = REGISTRY.registerBlock("nickel_block", NickelBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.registerBlock("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.registerBlock("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> GRAPHITE_BLOCK = REGISTRY.registerBlock("graphite_block", GraphiteBlockBlock::new);
	public static final DeferredBlock<Block> INFESTED_DYED_WOOL = REGISTRY.registerBlock("infested_dyed_wool", InfestedDyedWoolBlock::new);
	public static final DeferredBlock<Block> INFESTED_WHITE_WOOL = REGISTRY.registerBlock("infested_white_wool", InfestedWhiteWoolBlock::new);
	public static final DeferredBlock<Block> ACILLIUM = REGISTRY.registerBlock("acillium", Block::new);
	/**
	 * Among the flowers only thorny bluet, withered dandelion, wilted lily and, further down,
	 * rotflower have their own classes; the rest are plain Block instances.
	 */
	public static final DeferredBlock<Block> THORNY_BLUET = REGISTRY.registerBlock("thorny_bluet", ThornyBluetBlock::new);
	public static final DeferredBlock<Block> VENORCHID = REGISTRY.registerBlock("venorchid", Block::new);
	public static final DeferredBlock<Block> WITHERED_DANDELION = REGISTRY.registerBlock("withered_dandelion", WitheredDandelionBlock::new);
	public static final DeferredBlock<Block> WILTED_LILY = REGISTRY.registerBlock("wilted_lily", WiltedLilyBlock::new);
	public static final DeferredBlock<Block> LIVIPOPPY = REGISTRY.registerBlock("livipoppy", Block::new);
	public static final DeferredBlock<Block> GLOOM_FLOWER = REGISTRY.registerBlock("gloom_flower", Block::new);
	public static final DeferredBlock<Block> ORANGE_TOXIP = REGISTRY.registerBlock("orange_toxip", Block::new);
	public static final DeferredBlock<Block> PINK_TOXIP = REGISTRY.registerBlock("pink_toxip", Block::new);
	public static final DeferredBlock<Block> RED_TOXIP = REGISTRY.registerBlock("red_toxip", Block::new);
	public static final DeferredBlock<Block> WHITE_TOXIP = REGISTRY.registerBlock("white_toxip", Block::new);
	public static final DeferredBlock<Block> SPOREONY = REGISTRY.registerBlock("sporeony", Block::new);
	public static final DeferredBlock<Block> TOXIDIC_TRAP = REGISTRY.registerBlock("toxidic_trap", Block::new);
	public static final DeferredBlock<Block> WITHERED_ROSE_BUSH = REGISTRY.registerBlock("withered_rose_bush", Block::new);
	public static final DeferredBlock<Block> ASHFLOWER = REGISTRY.registerBlock("ashflower", Block::new);
	public static final DeferredBlock<Block> ASHEN_DAISY = REGISTRY.registerBlock("ashen_daisy", Block::new);
	public static final DeferredBlock<Block> NECRO_FLOWER = REGISTRY.registerBlock("necro_flower", Block::new);
	public static final DeferredBlock<Block> GLOWILAC = REGISTRY.registerBlock("glowilac", Block::new);
	public static final DeferredBlock<Block> GLOWTHORN_ROSE = REGISTRY.registerBlock("glowthorn_rose", Block::new);
	public static final DeferredBlock<Block> TIME_STATION = REGISTRY.registerBlock("time_station", TimeStationBlock::new);
	public static final DeferredBlock<Block> LIVID_GRASS = REGISTRY.registerBlock("livid_grass", LividGrassBlock::new);
	public static final DeferredBlock<Block> LIVID_GRASS_BIG = REGISTRY.registerBlock("livid_grass_big", LividGrassBIGBlock::new);
	/**
	 * New blocks go above the handler class. registerBlock both records the factory and returns
	 * the holder, so a new field joins the register with no other step here.
	 */
	public static final DeferredBlock<Block> ROTFLOWER = REGISTRY.registerBlock("rotflower", RotflowerBlock::new);

	/**
	 * Nested and client-only, so the colour handler classes are never loaded on a server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The colour event fires on the mod bus on the client only. This method forwards it
		 * unchanged, so a new tinted block needs its own call added here beside the livid grass
		 * block.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LividGrassBlockBlock.blockColorLoad(event);
		}
	}
}
