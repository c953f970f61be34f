/*
 * Checks acid from start to finish. Entering the acid block either adds Acidic or clears effects,
 * depending on hazmat armour. Items are destroyed, Acidic ticks hurt the player, the two potions
 * carry their effects, and both fluids link to their block, bucket and fluid type. Three helpers
 * share the work: suited equips armour, fx formats an effect as "duration/amplifier", and inAcid
 * places the acid block at P and calls its entityInside directly. StandInHost.load runs once
 * before all the tests.
 */
package net.mcreator.themutated;

import static net.mcreator.themutated.init.ThemutatedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.themutated.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class AcidTest {
	static final BlockPos P = new BlockPos(0, 64, 0);
	static final Holder<MobEffect> ACIDIC = ThemutatedModMobEffects.ACIDIC;

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Fills slots in the order boots, leggings, chestplate, helmet, so 3 pieces means everything
	 * except the helmet. Values above 4 would run past the arrays.
	 */
	static <E extends LivingEntity> E suited(E e, int pieces) {
		Item[] items = {HAZMAT_ARMOR_BOOTS.get(), HAZMAT_ARMOR_LEGGINGS.get(), HAZMAT_ARMOR_CHESTPLATE.get(), HAZMAT_ARMOR_HELMET.get()};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (int i = 0; i < pieces; i++)
			e.setItemSlot(slots[i], new ItemStack(items[i]));
		return e;
	}

	static String fx(LivingEntity e, Holder<MobEffect> effect) {
		MobEffectInstance i = e.getEffect(effect);
		// A missing effect gives "-". For example, Acidic for 20 ticks at amplifier 1 gives
		// "20/1", and three fx results joined as "---" mean all three effects are gone.
		return i == null ? "-" : i.getDuration() + "/" + i.getAmplifier();
	}

	static <E extends Entity> E inAcid(Level level, E e) {
		// Flag 3 makes setBlock both notify neighbours and send the change to clients.
		// entityInside is then called directly, so the test never depends on movement or
		// collision.
		level.setBlock(P, ThemutatedModBlocks.ACID.get().defaultBlockState(), 3);
		level.getBlockState(P).entityInside(level, P, e);
		return e;
	}

	@Test
	void acidGivesAcidicUnlessFullySuitedOnServer() {
		ServerLevel level = new ServerLevel();
		assertEquals("20/1", fx(inAcid(level, new ServerPlayer(level)), ACIDIC));
		// Three pieces count the same as none: both players get Acidic 20/1.
		assertEquals("20/1", fx(inAcid(level, suited(new ServerPlayer(level), 3)), ACIDIC));
		ServerPlayer suited = suited(new ServerPlayer(level), 4);
		// With all four pieces, entering acid must clear Acidic, Weakness and Nausea that were
		// already present.
		for (Holder<MobEffect> e : new Holder[] { ACIDIC, MobEffects.WEAKNESS, MobEffects.CONFUSION })
			suited.addEffect(new MobEffectInstance(e, 100));
		inAcid(level, suited);
		assertEquals("---", fx(suited, ACIDIC) + fx(suited, MobEffects.WEAKNESS) + fx(suited, MobEffects.CONFUSION));
		ClientLevel client = new ClientLevel();
		// On a client level the acid adds nothing.
		assertEquals("-", fx(inAcid(client, new LocalPlayer(client)), ACIDIC));
	}

	@Test
	void acidDestroysItemEntities() {
		ServerLevel level = new ServerLevel();
		assertTrue(inAcid(level, new ItemEntity(level, 0, 64, 0, new ItemStack(HAZMAT_ARMOR_HELMET.get()))).isRemoved());
	}

	@Test
	void acidicTickHurtsUnlessFullySuited() {
		// With 0 or 3 pieces, one tick of Acidic 20/1 must add Weakness and Nausea, both at 20/1.
		// It must also take health from 20 to 14.0 through the themutated:acidity damage type.
		for (int pieces : new int[] { 0, 3 }) {
			ServerPlayer p = suited(new ServerPlayer(new ServerLevel()), pieces);
			p.addEffect(new MobEffectInstance(ACIDIC, 20, 1));
			p.tick();
			assertEquals("20/1 20/1 14.0", fx(p, MobEffects.WEAKNESS) + " " + fx(p, MobEffects.CONFUSION) + " " + p.getHealth(), pieces + " pieces");
			assertTrue(p.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("themutated:acidity"))));
		}
		// A full suit instead loses all three effects in one tick and keeps its 20.0 health.
		ServerPlayer p = suited(new ServerPlayer(new ServerLevel()), 4);
		for (Holder<MobEffect> e : new Holder[] { MobEffects.WEAKNESS, MobEffects.CONFUSION, ACIDIC })
			p.addEffect(new MobEffectInstance(e, 100));
		p.tick();
		assertEquals("--- 20.0", fx(p, ACIDIC) + fx(p, MobEffects.WEAKNESS) + fx(p, MobEffects.CONFUSION) + " " + p.getHealth());
	}

	@Test
	void potionsGiveTheirEffects() {
		Potion acid = BuiltInRegistries.POTION.getValue(ResourceLocation.parse("themutated:acid_bottle"));
		Potion manipulation = BuiltInRegistries.POTION.getValue(ResourceLocation.parse("themutated:manipulation_potion"));
		MobEffectInstance a = acid.getEffects().get(0), m = manipulation.getEffects().get(0);
		// Each potion must hold exactly one effect: the acid bottle gives Acidic 40/0, and the
		// manipulation potion gives Manipulation 20/1.
		assertEquals("1 themutated:acidic 40/0", acid.getEffects().size() + " " + a.getEffect().getKey().location() + " " + a.getDuration() + "/" + a.getAmplifier());
		assertEquals("1 themutated:manipulation 20/1", manipulation.getEffects().size() + " " + m.getEffect().getKey().location() + " " + m.getDuration() + "/" + m.getAmplifier());
	}

	@Test
	void fluidsJoinTheirFormsTypeBlockAndBucketAndDrawTranslucent() {
		// For each name, both the source and the flowing fluid must point to the same pair. Each
		// must also resolve to a fluid type and block registered under that name, to a bucket
		// named after it, and to the translucent render layer.
		for (String name : new String[] { "acid", "mutalint" }) {
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("themutated:" + name));
			FlowingFluid flowing = (FlowingFluid) BuiltInRegistries.FLUID.getValue(ResourceLocation.parse("themutated:flowing_" + name));
			assertTrue(source.defaultFluidState().isSource() && !flowing.defaultFluidState().isSource(), name);
			for (FlowingFluid f : new FlowingFluid[] { source, flowing }) {
				assertSame(source, f.getSource());
				assertSame(flowing, f.getFlowing());
				assertEquals("themutated:" + name, String.valueOf(net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES.getKey(((BaseFlowingFluid) f).getFluidType())));
				assertEquals("themutated:" + name, String.valueOf(BuiltInRegistries.BLOCK.getKey(f.defaultFluidState().createLegacyBlock().getBlock())));
				assertEquals("themutated:" + name + "_bucket", f.getBucket().toString());
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(f.defaultFluidState()));
			}
		}
	}
}
