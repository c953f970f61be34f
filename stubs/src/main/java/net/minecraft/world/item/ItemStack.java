// Stand-in for the host (Minecraft/NeoForge): a stack of an item with a count, damage and its own component changes.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	@Nullable
	private final Item item;
	private int count;
	/** Components set on this stack; the rest come from the item's defaults. */
	private final Map<DataComponentType<?>, Object> patch = new IdentityHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	private ItemStack(@Nullable Void unused) {
		this.item = null;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return this.isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return this.isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int decrement) {
		this.setCount(this.count - decrement);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return patch.containsKey(type) ? (T) patch.get(type) : this.getItem().components().get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = this.get(type);
		return value == null ? defaultValue : value;
	}

	public boolean has(DataComponentType<?> type) {
		return this.get(type) != null;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, @Nullable T value) {
		T previous = (T) this.get(type);
		// A value equal to the item's default stays in the patch, unlike the host, so a fresh tool
		// after setDamageValue(0) fails isSameItemSameComponents against a new one.
		patch.put(type, value);
		return previous;
	}

	public int getMaxStackSize() {
		return this.getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public boolean isDamageableItem() {
		// An UNBREAKABLE component does not block damage here, unlike the host.
		return this.has(DataComponents.MAX_DAMAGE) && this.has(DataComponents.DAMAGE);
	}

	public int getDamageValue() {
		return Math.max(0, Math.min(this.getOrDefault(DataComponents.DAMAGE, 0), this.getMaxDamage()));
	}

	public void setDamageValue(int damage) {
		this.set(DataComponents.DAMAGE, Math.max(0, Math.min(damage, this.getMaxDamage())));
	}

	public int getMaxDamage() {
		return this.getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	/** Adds the damage; a stack worn out by it loses one item and reports the item to onBreak. */
	public void hurtAndBreak(int damage, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		// Unbreaking and creative mode do not spare the stack, unlike the host.
		if (!this.isDamageableItem() || damage == 0)
			return;
		this.setDamageValue(this.getDamageValue() + damage);
		if (this.getDamageValue() >= this.getMaxDamage()) {
			Item broken = this.getItem();
			this.shrink(1);
			onBreak.accept(broken);
		}
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem() && stack.patch.equals(other.patch);
	}

	@Override
	public String toString() {
		return this.getCount() + " " + this.getItem();
	}
}
