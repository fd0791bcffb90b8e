// Stand-in for Minecraft 1.20.1 (stubs/, see README): the server of a world folder: on start it loads the server
// configs and fires the command and trade events; it joins players, runs their commands, ticks and saves.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public final ServerLevel overworld;
	public final Path folder;
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final RandomSource random = new RandomSource();

	public MinecraftServer(Path folder) throws IOException {
		this.folder = folder;
		this.overworld = new ServerLevel(this, folder.resolve("data"));
		for (ModConfig config : ModLoadingContext.get().configs)
			if (config.getType() == ModConfig.Type.SERVER)
				config.getSpec().load(folder.resolve("serverconfig").resolve(config.getFileName()));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new HashMap<>();
			// Each level starts empty here; Forge fills these lists with the vanilla trades before
			// it posts the event.
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
	}

	// a player comes in with what was saved of it; the local one gets its client twin
	public ServerPlayer join(String name, boolean local) throws IOException {
		ServerPlayer player = new ServerPlayer(overworld, name);
		Path file = playerFile(name);
		if (Files.exists(file))
			try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
				// Only the capability data is read back here; the game restores the whole player,
				// including its inventory and position.
				player.deserializeCaps(CompoundTag.read(in).m_128469_("ForgeCaps"));
			}
		players.put(name, player);
		if (local) {
			Minecraft minecraft = Minecraft.m_91087_();
			player.client = minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void leave(ServerPlayer player) throws IOException {
		savePlayer(player);
		players.remove(player.m_5446_().getString());
		if (player.client != null) {
			Minecraft.m_91087_().m_91152_(null);
			Minecraft.m_91087_().f_91074_ = null;
		}
	}

	// the player made anew after death, the old one removed; the client makes its local player anew too
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(overworld, old.m_5446_().getString());
		old.invalidateCaps();
		if (old.client != null) {
			Minecraft minecraft = Minecraft.m_91087_();
			player.client = minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		}
		players.put(old.m_5446_().getString(), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void performCommand(ServerPlayer player, String command) {
		try {
			commands.execute(command.startsWith("/") ? command.substring(1) : command, new CommandSourceStack(player, overworld, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_())));
		} catch (CommandSyntaxException e) {
			player.m_5661_(Component.m_237113_(e.getMessage()), false);
		} catch (RuntimeException e) {
			player.m_5661_(Component.m_237113_("An unexpected error occurred trying to execute that command"), false);
		}
	}

	// the tick events around random ticks of every block that ticks randomly
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Every block that ticks randomly ticks once per call here; the game picks only a few
		// random positions in each chunk section each tick.
		for (BlockPos pos : List.copyOf(overworld.blocks.keySet())) {
			BlockState state = overworld.m_8055_(pos);
			if (state.m_60734_().m_6724_(state))
				state.m_60734_().m_213898_(state, overworld, pos, random);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void save() throws IOException {
		for (ServerPlayer player : players.values())
			savePlayer(player);
		overworld.m_8895_().save();
	}

	private void savePlayer(ServerPlayer player) throws IOException {
		Files.createDirectories(playerFile("").getParent());
		CompoundTag tag = new CompoundTag();
		// Only capabilities are written; the game saves the whole player.
		tag.m_128365_("ForgeCaps", player.serializeCaps());
		try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(playerFile(player.m_5446_().getString())))) {
			tag.write(out);
		}
	}

	private Path playerFile(String name) {
		return folder.resolve("playerdata").resolve(name + ".dat");
	}
}
