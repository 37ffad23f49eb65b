/*
 * Holds the mod's shared game variables and keeps clients in step with the server. World-wide
 * values live in MapVariables, a SavedData kept in one server data storage and mirrored in one
 * static copy per client. Per-player values live in PlayerVariables, attached to each Player as a
 * capability through PlayerVariablesProvider. Either object travels as NBT inside a sync message,
 * and the client handler reads the tag back into its own copy. Login, respawn and dimension change
 * push the player's values, and login also pushes the world values; code that edits values must
 * call syncData or syncPlayerVariables itself.
 */
package net.mcreator.relikte_der_urzeit.network;

import java.util.function.Supplier;

import net.mcreator.relikte_der_urzeit.RduMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RduModVariables {
	/**
	 * Registers both message types with the mod's channel during common setup. Each registration
	 * supplies the encoder, the buffer-reading constructor and the handler, so all three must stay
	 * in step with each other.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RduMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		RduMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which the token-based
	 * PLAYER_VARIABLES_CAPABILITY below refers to.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * These player-event handlers use the default event bus annotation, unlike the outer class,
	 * which is bound to the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only where m_5776_() is false. If the capability is absent, orElse supplies a
			// fresh PlayerVariables, so the client receives default values rather than nothing.
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// The message copies the world values into a tag at construction, so the new
				// client's MapVariables.clientSide matches the server before any later syncData
				// call.
				RduMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Repeats the player push after respawn, with the same side check and default
			// fallback.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Repeats the player push after a dimension change, with the same side check and
			// default fallback.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			if (event.isWasDeath()) {
				clone.startrelikterhalten = original.startrelikterhalten;
			} else {
				clone.readNBT(original.writeNBT());
			}
		}
	}

	/**
	 * World-wide values stored under DATA_NAME, with defaults 0 and false. read and m_7176_ use
	 * the same three keys; a key added to only one of them is lost when the data is saved and
	 * loaded.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rdu_mapvars";
		public double hitze = 0;
		public boolean zeit_Der_natur_surfice = false;
		public boolean zeitrift_endisland = false;

		/**
		 * Used by get when stored data already exists. It builds a default instance and then
		 * overwrites its fields from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			hitze = nbt.m_128459_("hitze");
			zeit_Der_natur_surfice = nbt.m_128471_("zeit_Der_natur_surfice");
			zeitrift_endisland = nbt.m_128471_("zeitrift_endisland");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("hitze", hitze);
			nbt.m_128379_("zeit_Der_natur_surfice", zeit_Der_natur_surfice);
			nbt.m_128379_("zeitrift_endisland", zeitrift_endisland);
			return nbt;
		}

		/**
		 * Marks the data through m_77762_. On a server-side accessor it also broadcasts a full
		 * snapshot to every player; on any other accessor nothing is sent. Call it after each
		 * server-side change, since nothing else pushes world values after login.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevelAccessor _level)
				RduMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client-side copy returned by every non-server get call. It starts at defaults and
		 * changes only when a SavedDataSyncMessage is handled.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// The lookup always goes through the same m_129783_() level of the server, whatever
			// level was passed, so all levels share one instance. The load function is used when
			// data exists, and the no-argument constructor otherwise.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a MapVariables snapshot as a CompoundTag taken at construction, so edits made to the
	 * data after that point are not sent.
	 */
	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * Queues the update as context work and applies it only when the receiving side is not the
		 * server, so only clientSide is overwritten. The packet is marked handled right away,
		 * before the queued work runs.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle obtained from a token. getCapability compares it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives each Player its own PlayerVariables, exposed through a single LazyOptional and
	 * persisted by delegating to writeNBT and readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, under rdu:player_variables. Lookups on other
			// entities fall back to the orElse defaults used by callers.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("rdu", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. writeNBT and readNBT both list the same thirty fields under identical
	 * keys. A field left out of either one is lost on save, on a non-death clone and on sync.
	 */
	public static class PlayerVariables {
		public double killkaunt = 0;
		public double killkaunttimer = 0;
		public double vulkan = 0;
		/**
		 * flystamena starts at 60 and wassershurikenanzahl at 1, while every other number starts
		 * at 0 and every flag at false. A death clone resets the player to these values, except
		 * startrelikterhalten.
		 */
		public double flystamena = 60;
		public double wassershurikenanzahl = 1;
		public double bx = 0;
		public double by = 0;
		public double bz = 0;
		public double gx = 0;
		public double gy = 0;
		public double gz = 0;
		public double gex = 0;
		public double gey = 0;
		public double gez = 0;
		public double rx = 0;
		public double ry = 0;
		public double rz = 0;
		public double xschwartz = 0;
		public double yschwartz = 0;
		public double zschwartz = 0;
		public double evx = 0;
		public double evy = 0;
		public double evz = 0;
		public double entx = 0;
		public double enty = 0;
		public double entz = 0;
		public boolean weiwasser = false;
		public boolean flugerlaubnis = false;
		public boolean nuchacks_des_evigen_brandes_rklick = false;
		public boolean startrelikterhalten = false;

		/**
		 * Sends this object to its own client only, and does nothing for an entity that is not a
		 * ServerPlayer. The message keeps a reference to this object; the tag is produced when
		 * buffer encodes it.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RduMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("killkaunt", killkaunt);
			nbt.m_128347_("killkaunttimer", killkaunttimer);
			nbt.m_128347_("vulkan", vulkan);
			nbt.m_128347_("flystamena", flystamena);
			nbt.m_128347_("wassershurikenanzahl", wassershurikenanzahl);
			nbt.m_128347_("bx", bx);
			nbt.m_128347_("by", by);
			nbt.m_128347_("bz", bz);
			nbt.m_128347_("gx", gx);
			nbt.m_128347_("gy", gy);
			nbt.m_128347_("gz", gz);
			nbt.m_128347_("gex", gex);
			nbt.m_128347_("gey", gey);
			nbt.m_128347_("gez", gez);
			nbt.m_128347_("rx", rx);
			nbt.m_128347_("ry", ry);
			nbt.m_128347_("rz", rz);
			nbt.m_128347_("xschwartz", xschwartz);
			nbt.m_128347_("yschwartz", yschwartz);
			nbt.m_128347_("zschwartz", zschwartz);
			nbt.m_128347_("evx", evx);
			nbt.m_128347_("evy", evy);
			nbt.m_128347_("evz", evz);
			nbt.m_128347_("entx", entx);
			nbt.m_128347_("enty", enty);
			nbt.m_128347_("entz", entz);
			nbt.m_128379_("weiwasser", weiwasser);
			nbt.m_128379_("flugerlaubnis", flugerlaubnis);
			nbt.m_128379_("nuchacks_des_evigen_brandes_rklick", nuchacks_des_evigen_brandes_rklick);
			nbt.m_128379_("startrelikterhalten", startrelikterhalten);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag, which writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			killkaunt = nbt.m_128459_("killkaunt");
			killkaunttimer = nbt.m_128459_("killkaunttimer");
			vulkan = nbt.m_128459_("vulkan");
			flystamena = nbt.m_128459_("flystamena");
			wassershurikenanzahl = nbt.m_128459_("wassershurikenanzahl");
			bx = nbt.m_128459_("bx");
			by = nbt.m_128459_("by");
			bz = nbt.m_128459_("bz");
			gx = nbt.m_128459_("gx");
			gy = nbt.m_128459_("gy");
			gz = nbt.m_128459_("gz");
			gex = nbt.m_128459_("gex");
			gey = nbt.m_128459_("gey");
			gez = nbt.m_128459_("gez");
			rx = nbt.m_128459_("rx");
			ry = nbt.m_128459_("ry");
			rz = nbt.m_128459_("rz");
			xschwartz = nbt.m_128459_("xschwartz");
			yschwartz = nbt.m_128459_("yschwartz");
			zschwartz = nbt.m_128459_("zschwartz");
			evx = nbt.m_128459_("evx");
			evy = nbt.m_128459_("evy");
			evz = nbt.m_128459_("evz");
			entx = nbt.m_128459_("entx");
			enty = nbt.m_128459_("enty");
			entz = nbt.m_128459_("entz");
			weiwasser = nbt.m_128471_("weiwasser");
			flugerlaubnis = nbt.m_128471_("flugerlaubnis");
			nuchacks_des_evigen_brandes_rklick = nbt.m_128471_("nuchacks_des_evigen_brandes_rklick");
			startrelikterhalten = nbt.m_128471_("startrelikterhalten");
		}
	}

	/**
	 * Wraps PlayerVariables for the network. The buffer constructor decodes into a fresh object,
	 * while the other constructor shares the sender's object.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, the decoded values go into the f_91074_ player's capability through a
		 * writeNBT-readNBT round trip, which replaces every field. If that capability is absent,
		 * the values land in a throwaway object.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.getInstance().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
