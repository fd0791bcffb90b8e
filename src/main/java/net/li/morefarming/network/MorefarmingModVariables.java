/*
 * Keeps five numbers per player (money plus two level and next-level pairs) and one world-wide
 * season value, saves them, and copies the player values to the client. A PlayerVariablesProvider
 * is attached to each Player and holds one PlayerVariables record, which it saves and loads
 * through writeNBT and readNBT. On login, on respawn, and whenever a procedure changes a value,
 * syncPlayerVariables sends the whole record as a PlayerVariablesSyncMessage, and its handler
 * copies the fields into the client player's own record. Clone copies the fields when the player
 * entity is replaced. MapVariables lives in the server level's saved data under DATA_NAME; the
 * client side gets one shared default instance.
 */
package net.li.morefarming.network;

import java.util.function.Supplier;

import net.li.morefarming.MorefarmingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class MorefarmingModVariables {
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only on the server side. If the capability is missing, orElse supplies a blank
			// record, so the client receives zeros.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reviving the old entity lets its capability be read again. Without it the lookup
			// could fall back to a blank record, and the new entity would be given zeros.
			event.getOriginal().revive();
			PlayerVariables original = (event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = (event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies all five fields. A new field on PlayerVariables must also be added here, in
			// writeNBT/readNBT and in the sync handler, or it is lost on clone or on sync.
			clone.money = original.money;
			clone.FarmingLevel = original.FarmingLevel;
			clone.FarmingLevelNextLevel = original.FarmingLevelNextLevel;
			clone.MakingLevel = original.MakingLevel;
			clone.MakingLevelNextLevel = original.MakingLevelNextLevel;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "morefarming_mapvars";
		/**
		 * A fresh world starts at 1.0. read uses a plain double lookup, so a saved tag without the
		 * key loads as 0 rather than 1.
		 */
		public double MFSeason = 1.0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			MFSeason = nbt.m_128459_("MFSeason");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("MFSeason", MFSeason);
			return nbt;
		}

		/**
		 * The one instance returned for every non-server level. Nothing in this class writes to
		 * it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Loads the entry saved under DATA_NAME, or creates a new one with the default
				// season. Changes are written only after the instance is marked dirty, as
				// MoneyTest does with m_77762_.
				return _level.m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each new Player entity gets its own provider holding a zeroed record. Saved NBT or
			// clonePlayer then fills it in.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("morefarming", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup returns this same record, so edits made through getCapability change the
		 * stored state directly.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only this capability and ignores the side, so one record serves all
			// directions.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double money = 0;
		public double FarmingLevel = 0;
		public double FarmingLevelNextLevel = 0;
		public double MakingLevel = 0;
		public double MakingLevelNextLevel = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for entities that are not ServerPlayer, so calling it on the client
			// sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MorefarmingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("money", money);
			nbt.m_128347_("FarmingLevel", FarmingLevel);
			nbt.m_128347_("FarmingLevelNextLevel", FarmingLevelNextLevel);
			nbt.m_128347_("MakingLevel", MakingLevel);
			nbt.m_128347_("MakingLevelNextLevel", MakingLevelNextLevel);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Keys missing from the tag read as 0, so a player without saved data starts at zero
			// everywhere.
			money = nbt.m_128459_("money");
			FarmingLevel = nbt.m_128459_("FarmingLevel");
			FarmingLevelNextLevel = nbt.m_128459_("FarmingLevelNextLevel");
			MakingLevel = nbt.m_128459_("MakingLevel");
			MakingLevelNextLevel = nbt.m_128459_("MakingLevelNextLevel");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder for the incoming packet: it rebuilds a separate record from the compound tag
		 * written by buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main client thread. Fields are copied into the existing
			// record instead of replacing it, because the capability keeps handing out that same
			// object.
			context.enqueueWork(() -> {
				PlayerVariables variables = (Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
				variables.money = message.data.money;
				variables.FarmingLevel = message.data.FarmingLevel;
				variables.FarmingLevelNextLevel = message.data.FarmingLevelNextLevel;
				variables.MakingLevel = message.data.MakingLevel;
				variables.MakingLevelNextLevel = message.data.MakingLevelNextLevel;
			});
			context.setPacketHandled(true);
		}
	}
}
