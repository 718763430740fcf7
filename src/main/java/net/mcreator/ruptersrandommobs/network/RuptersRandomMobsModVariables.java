/*
 * Keeps the mod's save-wide variables and the copies clients hold. On the server, MapVariables.get
 * fetches the saved data under DATA_NAME from the overworld's storage, creating it empty on first
 * use; on a client it returns the static clientSide copy. Changes reach clients only through
 * syncData, which marks the data for saving and sends it to every player; each player also
 * receives it on login. SavedDataSyncMessage carries the data as an NBT tag and, on the client,
 * replaces clientSide with the decoded copy.
 */
package net.mcreator.ruptersrandommobs.network;

import java.util.function.Supplier;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's global variables. MapVariables is kept with the overworld's saved data, so it is one
 * value for the whole save; clients hold a copy the server sends them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuptersRandomMobsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup so the channel can decode the message before any login sends
		// it.
		RuptersRandomMobsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the player's level is not client side, which is what makes the cast
			// to ServerPlayer below hold.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					RuptersRandomMobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rupters_random_mobs_mapvars";
		// The Left Alone encounter's stage, read by its spawn conditions.
		public double encounter = 0;

		/**
		 * Builds a new instance and fills it from the stored tag; used by get when saved data
		 * already exists.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			encounter = nbt.m_128459_("encounter");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("encounter", encounter);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marked for saving before sending, so the change is kept even when no client is
			// connected.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				RuptersRandomMobsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Replaced whole by each sync message, so client code should fetch it through get each
		 * time rather than keep a reference.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always the overworld's storage, whatever level is passed, so every dimension
				// shares one instance; MapVariables::new supplies an empty one the first time.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Only MapVariables is sent in this message, so any tag read is loaded into a new
			// MapVariables.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client. Example: the server sets encounter to 2
				// and calls syncData; every client's clientSide then holds a copy with encounter
				// 2.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
