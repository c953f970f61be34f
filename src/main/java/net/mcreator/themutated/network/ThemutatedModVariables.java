/*
 * Keeps one double per player, hazmat_drain_timer, in a data attachment, and mirrors it from the
 * server to that player's client. Server code changes the value on the player's PlayerVariables
 * and then calls syncPlayerVariables. That call wraps the object in a PlayerVariablesSyncMessage,
 * which STREAM_CODEC turns into a single double on the wire. On the client the codec builds a
 * fresh PlayerVariables, and handleData copies its field onto the client player's own attachment.
 * The only state shared across sides is that one field, so any new field has to be added to the
 * codec as well.
 */
package net.mcreator.themutated.network;

import java.util.function.Supplier;

import net.mcreator.themutated.ThemutatedMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * RegisterPayloadHandlersEvent is fired on the mod bus, so init runs while the mod is loading,
 * before any connection exists.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThemutatedModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, ThemutatedMod.MODID);
	/**
	 * The factory runs once for each holder, so every player starts with its own object and a
	 * timer of 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// playToClient registers the payload for the server-to-client direction only, under
		// version string "1" for this registrar.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public double hazmat_drain_timer = 0;

		/**
		 * On the server, sends these values to the player's own client.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * The record only holds a reference to the sender's object; what crosses the network is
	 * whatever the writer lambda puts in the buffer.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ThemutatedMod.MODID, "player_variables_sync"));
		/**
		 * The writer and the reader must stay in step: one writeDouble against one readDouble, in
		 * the same order. For example, 1199.0 written on the server arrives as 1199.0 in a new
		 * PlayerVariables, not in the sender's object.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.data().hazmat_drain_timer),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariables data = new PlayerVariables();
					data.hazmat_drain_timer = buffer.readDouble();
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the client: copies the received values into the client's own player.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the copy as main-thread work. Only the field is assigned, so the
			// client player keeps its existing attachment object and anything holding it sees the
			// new value.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).hazmat_drain_timer = message.data().hazmat_drain_timer);
		}
	}
}
