/*
 * Checks the mod's plants and wool through their block states: where each plant may stand, what it
 * does to entities inside it, what infested wool does on a random tick, how livid logs orient, and
 * how the livid grass block is tinted. StandInHost.load() runs once first, and nearly every case
 * builds its own ServerLevel so that no block carries over from one case to the next.
 */
package net.mcreator.themutated;

import static net.mcreator.themutated.init.ThemutatedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.*;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

class PlantsAndWoolTest {
	static final BlockPos P = new BlockPos(0, 64, 0), O = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Returns one digit per ground, in array order, which is 1 when the plant's default state
	 * survives at P with that ground below. Each ground gets a new level so that the previous
	 * ground cannot linger.
	 */
	static String grounds(Block plant) {
		Block[] grounds = {ASHY_DIRT.get(), CORROSION_DIRT.get(), LIVID_GRASS_BLOCK.get(), INFESTED_MULCH.get(), Blocks.GRASS_BLOCK, GLOOM_SAND.get(), LIME_NECROCAP.get(), GREEN_NECROCAP.get(),
				NECROCAP_STEM.get(), ACIDIC_MAGMA.get(), Blocks.WHITE_WOOL, Blocks.AIR};
		StringBuilder s = new StringBuilder();
		for (Block g : grounds) {
			ServerLevel level = new ServerLevel();
			level.setBlock(P.below(), g.defaultBlockState(), 3);
			s.append(plant.defaultBlockState().canSurvive(level, P) ? 1 : 0);
		}
		return s.toString();
	}

	@Test
	void plantsSurviveOnlyOnTheirGround() {
		// "111100000000" means only ashy dirt, corrosion dirt, livid grass block and infested
		// mulch hold livid grass.
		assertEquals("111100000000", grounds(LIVID_GRASS.get()));
		// The big grass also takes vanilla grass, both necrocaps, the stem and acidic magma, but
		// not gloom sand.
		assertEquals("111110111100", grounds(LIVID_GRASS_BIG.get()));
		assertEquals("111111000000", grounds(SHOCK_BUSH.get()));
		for (Block plant : new Block[] { ROTFLOWER.get(), THORNY_BLUET.get(), WILTED_LILY.get(), WITHERED_DANDELION.get() })
			assertEquals("111110000000", grounds(plant), plant.toString());
		// The upper half must survive only on the big grass's default state, compared by identity;
		// another upper half, another plant or plain grass all fail.
		BlockState upper = LIVID_GRASS_BIG.get().defaultBlockState().setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER);
		ServerLevel level = new ServerLevel();
		for (BlockState below : new BlockState[] { LIVID_GRASS_BIG.get().defaultBlockState(), upper, ROTFLOWER.get().defaultBlockState(), Blocks.GRASS_BLOCK.defaultBlockState() }) {
			level.setBlock(P, below, 3);
			assertEquals(below == LIVID_GRASS_BIG.get().defaultBlockState(), upper.canSurvive(level, P.above()), below.toString());
		}
	}

	@Test
	void plantsHurtOrPoisonWhoeverIsInside() {
		// Player i stands in plant i. The first two plants give Wither and the lily gives Poison,
		// each for 40 ticks; the shock bush deals lightning damage and the thorny bluet deals one
		// point of cactus damage.
		ServerLevel level = new ServerLevel();
		ServerPlayer[] p = new ServerPlayer[5];
		Block[] plants = { ROTFLOWER.get(), WITHERED_DANDELION.get(), WILTED_LILY.get(), SHOCK_BUSH.get(), THORNY_BLUET.get() };
		for (int i = 0; i < 5; i++)
			plants[i].defaultBlockState().entityInside(level, P, p[i] = new ServerPlayer(level));
		for (int i = 0; i < 3; i++)
			assertEquals(40, p[i].getEffect(i < 2 ? MobEffects.WITHER : MobEffects.POISON).getDuration());
		assertTrue(p[3].getLastDamageSource().is(DamageTypes.LIGHTNING_BOLT) && p[4].getLastDamageSource().is(DamageTypes.CACTUS));
		assertEquals(p[4].getMaxHealth() - 1, p[4].getHealth());
	}

	@Test
	void plantsLeaveClientsAndNonLivingAlone() {
		// Only the client's effects and health are asserted; the item entity calls need only not
		// throw.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		ItemEntity item = new ItemEntity(new ServerLevel(), 0, 64, 0, new ItemStack(Blocks.WHITE_WOOL));
		for (Block plant : new Block[] { ROTFLOWER.get(), WILTED_LILY.get(), SHOCK_BUSH.get(), THORNY_BLUET.get() }) {
			plant.defaultBlockState().entityInside(client.level(), P, client);
			plant.defaultBlockState().entityInside(item.level(), P, item);
		}
		assertFalse(client.hasEffect(MobEffects.WITHER) || client.hasEffect(MobEffects.POISON));
		assertEquals(client.getMaxHealth(), client.getHealth());
	}

	@Test
	void infestedWoolTurnsToMulchOrGrassOrSpreadsToVanillaWool() {
		Block[] wools = { Blocks.WHITE_WOOL, Blocks.RED_WOOL, Blocks.LIME_WOOL, Blocks.GRASS_BLOCK };
		int grass = 0, spread = 0;
		for (int i = 0; i < 300; i++) {
			ServerLevel level = new ServerLevel();
			// Cube cells cycle through white, red and lime wool and grass block by n%4, with x =
			// n%3-1, z = n/3%3-1 and y = n/9-1. So n=13 is O and n=22 is O.above(), which is then
			// set to air on even trials or red wool on odd ones.
			for (int n = 0; n < 27; n++)
				level.setBlock(new BlockPos(n % 3 - 1, n / 9 - 1, n / 3 % 3 - 1), wools[n % 4].defaultBlockState(), 3);
			boolean air = i % 2 == 0;
			level.setBlock(O.above(), (air ? Blocks.AIR : Blocks.RED_WOOL).defaultBlockState(), 3);
			BlockState wool = (i % 3 == 0 ? INFESTED_WHITE_WOOL : INFESTED_DYED_WOOL).get().defaultBlockState();
			level.setBlock(O, wool, 3);
			assertTrue(wool.isRandomlyTicking());
			wool.randomTick(level, O, null);
			int infested = 0;
			for (int n = 0; n < 27; n++) {
				int x = n % 3 - 1, y = n / 9 - 1, z = n / 3 % 3 - 1, d = Math.abs(x) + Math.abs(y) + Math.abs(z);
				BlockState now = level.getBlockState(new BlockPos(x, y, z));
				// A changed cell must be dyed infested wool, even when the source is the white
				// kind. It must never be a grass slot (n%4 == 3), and must lie at distance 1 or on
				// a diagonal off the level plane, so n=9 at (-1,0,-1) must stay red.
				if (n != 13 && n != 22 && !now.is(wools[n % 4])) {
					assertTrue(now.is(INFESTED_DYED_WOOL.get()) && n % 4 != 3 && (d == 1 || d == 2 && y != 0), n + " " + now);
					infested++;
				}
			}
			BlockState now = level.getBlockState(O);
			// Either the block became livid grass and spread nothing, or it became mulch under air
			// or stayed as placed under wool. The bounds expect grass in a sixth to a half of the
			// 300 trials.
			if (now.is(LIVID_GRASS_BLOCK.get())) {
				assertEquals(0, infested);
				grass++;
			} else {
				assertEquals(air ? INFESTED_MULCH.get().defaultBlockState() : wool, now);
				spread += infested > 0 ? 1 : 0;
			}
		}
		assertTrue(grass > 50 && grass < 150 && spread > 100, grass + " " + spread);
	}

	@Test
	void lividLogsFollowTheClickedFaceAndGrassBlockIsTinted() {
		for (Block log : new Block[] { LIVID_LOG.get(), LIVID_WOOD.get(), STRIPPED_LIVID_LOG.get(), STRIPPED_LIVID_WOOD.get() })
			for (Direction face : Direction.values()) {
				BlockState s = log.getStateForPlacement(new BlockPlaceContext(new ServerLevel(), null, InteractionHand.MAIN_HAND, ItemStack.EMPTY, new BlockHitResult(Vec3.ZERO, face, P, false)));
				// The axis follows the clicked face; turning counterclockwise swaps X and Z and
				// keeps Y, so EAST gives X, then Z.
				Direction.Axis axis = face.getAxis(), turned = axis == Direction.Axis.Y ? axis : axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
				assertEquals(axis, s.getValue(RotatedPillarBlock.AXIS));
				assertEquals(turned, s.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(RotatedPillarBlock.AXIS));
			}
		ClientLevel level = new ClientLevel();
		// The posted color handler must tint the livid grass block with the average grass colour
		// at P.
		assertEquals(BiomeColors.getAverageGrassColor(level, P),
				StandInHost.posted(RegisterColorHandlersEvent.Block.class).getBlockColors().getColor(LIVID_GRASS_BLOCK.get().defaultBlockState(), level, P, 0));
	}
}
