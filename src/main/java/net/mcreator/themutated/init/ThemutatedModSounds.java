/*
 * Declares the mod's sound events in one deferred register, so the game's sound registry gains
 * each entry during its registration phase rather than when this class loads. All fields follow
 * one pattern: a registry key string, and a supplier that builds a variable-range SoundEvent whose
 * location uses the same namespace and string. Other code reads a sound through a holder's get().
 * That call only yields a value after the register has been attached to the mod event bus and the
 * sound registry event has run; earlier calls fail.
 */
package net.mcreator.themutated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemutatedModSounds {
	/**
	 * This comes first because static fields initialize in source order. Each holder below calls
	 * REGISTRY.register while the class loads, so moving this line beneath them would leave it
	 * null and throw. The namespace here must match the one in each ResourceLocation, or an
	 * entry's registry id and the event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "themutated");
	/**
	 * The supplier runs only when the register fires, not now. createVariableRangeEvent sets no
	 * fixed hearing distance, so how far the sound carries follows the volume it is played at. For
	 * example, the key pigidles yields registry id themutated:pigidles and event location
	 * themutated:pigidles, which the client resolves to audio through the namespace's sounds.json
	 * entry with that name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGIDLES = REGISTRY.register("pigidles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "pigidles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGDEATH = REGISTRY.register("pigdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "pigdeath")));
	/**
	 * This is split over two lines only for width and registers like the single-line entries; the
	 * key string and the location path are repeated and must stay identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHEEPIDLES = REGISTRY.register("sheepidles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "sheepidles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COWIDLES = REGISTRY.register("cowidles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "cowidles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COWHURT = REGISTRY.register("cowhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "cowhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENIDLES = REGISTRY.register("chickenidles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "chickenidles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENHURT = REGISTRY.register("chickenhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "chickenhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOXAMBIENT = REGISTRY.register("foxambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "foxambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOXHURT = REGISTRY.register("foxhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "foxhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOXDEATH = REGISTRY.register("foxdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "foxdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYERIDLES = REGISTRY.register("playeridles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "playeridles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYERHURT = REGISTRY.register("playerhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "playerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYERDEATH = REGISTRY.register("playerdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "playerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLFIDLES = REGISTRY.register("wolfidles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "wolfidles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLFHURT = REGISTRY.register("wolfhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "wolfhurt")));
	/**
	 * Key and path are both wolfdeaths, so code that plays this sound must use this holder or the
	 * id themutated:wolfdeaths, since lookup goes by the exact string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOLFDEATHS = REGISTRY.register("wolfdeaths", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "wolfdeaths")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORSEIDLES = REGISTRY.register("horseidles", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "horseidles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORSEHURTS = REGISTRY.register("horsehurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "horsehurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORSEDEATH = REGISTRY.register("horsedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "horsedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEBREAK = REGISTRY.register("stonebreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "stonebreak")));
	/**
	 * A slash is a legal path character in a ResourceLocation, so the id is
	 * themutated:stonehit/place, and the sound definition must be keyed by that exact string,
	 * slash included. The field name uses an underscore since a Java identifier cannot hold a
	 * slash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEHIT_PLACE = REGISTRY.register("stonehit/place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "stonehit/place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVIDBREAK = REGISTRY.register("lividbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "lividbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVIDHIT = REGISTRY.register("lividhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "lividhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORROSIONDIRTHIT = REGISTRY.register("corrosiondirthit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "corrosiondirthit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORROSIONDIRTBREAK = REGISTRY.register("corrosiondirtbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "corrosiondirtbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASHYDIRTBREAK = REGISTRY.register("ashydirtbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "ashydirtbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASHYDIRTHIT = REGISTRY.register("ashydirthit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "ashydirthit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASHBREAK = REGISTRY.register("ashbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "ashbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASHHIT = REGISTRY.register("ashhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "ashhit")));
	/**
	 * Holders do not depend on each other; their order here decides only the order in which the
	 * register creates them, not the ids they receive.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVIDGRASSBLOCKBREAK = REGISTRY.register("lividgrassblockbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "lividgrassblockbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVIDGRASSBLOCKHIT = REGISTRY.register("lividgrassblockhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "lividgrassblockhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVIDBLADESBREAK = REGISTRY.register("lividbladesbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "lividbladesbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVIDBLADESHIT = REGISTRY.register("lividbladeshit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "lividbladeshit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVILISKHIT = REGISTRY.register("liviliskhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "liviliskhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVILISKBREAK = REGISTRY.register("liviliskbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "liviliskbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIEHURT = REGISTRY.register("zombiehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "zombiehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIEDIE = REGISTRY.register("zombiedie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "zombiedie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIEIDLE = REGISTRY.register("zombieidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "zombieidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFESTEDWOOLHIT = REGISTRY.register("infestedwoolhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "infestedwoolhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFESTEDWOOLBREAK = REGISTRY.register("infestedwoolbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "infestedwoolbreak")));
	/**
	 * Adding a sound means adding another static final holder with a new key. The deferred
	 * register rejects a second registration of the same key, so each key string here must be
	 * unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ASHENHOWL = REGISTRY.register("ashenhowl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("themutated", "ashenhowl")));
}
