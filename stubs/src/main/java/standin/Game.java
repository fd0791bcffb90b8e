// The game driver of the stand-in (stubs/, see README): one world with the mod loaded as Forge loads it, a server
// and the local client. Every action delivers the packets it caused before it returns.
package standin;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Game {
	public final Minecraft minecraft = new Minecraft();
	public final MinecraftServer server;

	private Game(Path folder) throws IOException {
		Connection.clear();
		this.server = new MinecraftServer(folder);
	}

	// loads the mod (once) and starts the world in the folder
	public static Game start(Path folder) throws Exception {
		ModLoader.load();
		return new Game(folder);
	}

	public static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	public static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	public static CreativeModeTab tab(String id) {
		return (CreativeModeTab) ForgeRegistry.ALL.get(new ResourceLocation("creative_mode_tab")).getValue(new ResourceLocation(id));
	}

	public ServerLevel level() {
		return server.overworld;
	}

	// the first player to join is the one at this client
	public ServerPlayer join(String name) throws IOException {
		ServerPlayer player = server.join(name, minecraft.f_91074_ == null);
		Connection.flush();
		return player;
	}

	public ServerPlayer relog(ServerPlayer player) throws IOException {
		boolean local = player.client != null;
		server.leave(player);
		player = server.join(player.m_5446_().getString(), local);
		Connection.flush();
		return player;
	}

	public ServerPlayer respawn(ServerPlayer player) {
		player = server.respawn(player);
		Connection.flush();
		return player;
	}

	public void command(ServerPlayer player, String line) {
		server.performCommand(player, line);
		Connection.flush();
	}

	public BlockState blockAt(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z));
	}

	public void setBlock(int x, int y, int z, BlockState state) {
		level().m_7731_(new BlockPos(x, y, z), state, 3);
	}

	public void setBlock(int x, int y, int z, String id) {
		setBlock(x, y, z, block(id).m_49966_());
	}

	public void hold(ServerPlayer player, InteractionHand hand, ItemStack stack) {
		player.m_21008_(hand, stack);
	}

	// the server's right click on a block with the main hand: the event, then the block; a held block item places on top where the block passes the click on
	public void rightClick(ServerPlayer player, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Unlike the game, a cancelled event does not stop the block's use here, and a block item
		// always places above the clicked block rather than against the clicked face.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		ItemStack held = player.m_21205_();
		BlockState state = level().m_8055_(pos);
		if (state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND) == InteractionResult.PASS && held.m_41720_() instanceof BlockItem item)
			item.m_40576_(new BlockPlaceContext(level(), player, held, pos.m_121945_(Direction.UP)));
		Connection.flush();
	}

	public void useItem(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		Connection.flush();
	}

	public void destroy(ServerPlayer player, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level().m_8055_(pos);
		// Harvest is always requested here and the fluid state is always a new one, whatever the
		// player holds or whatever fluid the game would leave at the spot.
		state.m_60734_().onDestroyedByPlayer(state, level(), pos, player, true, new FluidState());
		Connection.flush();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			Connection.flush();
		}
	}

	// the lines under a stack's name, as the local player hovers it
	public List<String> tooltip(ItemStack stack) {
		// Only the hover name starts the list, where the game's tooltip also holds lines such as
		// enchantments and lore before Forge's event adds its own.
		List<Component> lines = new ArrayList<>(List.of(stack.m_41611_()));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, minecraft.f_91074_, lines));
		return lines.stream().map(Component::getString).toList();
	}

	public Screen screen() {
		return minecraft.f_91080_;
	}

	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	// presses the open screen's image button whose texture file has this name
	public void click(String texture) {
		for (Button button : screen().renderables)
			if (button instanceof ImageButton image && image.resourceLocation.m_135815_().endsWith("/" + texture)) {
				button.m_5691_();
				Connection.flush();
				return;
			}
		throw new IllegalArgumentException("No button " + texture);
	}

	public void press(int key) {
		screen().m_7933_(key, 0, 0);
		Connection.flush();
	}

	public List<MerchantOffer> trades(String profession, int level) {
		return server.trades.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(profession))).get(level).stream().map(listing -> listing.m_213663_(null, new RandomSource())).toList();
	}

	// edits a server config file as a person would, and Forge reloads it
	public void config(String file, Object value, String... path) throws IOException {
		Path configFile = server.folder.resolve("serverconfig").resolve(file);
		CommentedFileConfig config = CommentedFileConfig.builder(configFile, TomlFormat.instance()).sync().preserveInsertionOrder().build();
		config.load();
		config.set(List.of(path), value);
		config.save();
		for (ModConfig modConfig : ModLoadingContext.get().configs)
			if (modConfig.getFileName().equals(file))
				modConfig.getSpec().load(configFile);
	}

	public void stop() throws IOException {
		server.save();
	}
}
