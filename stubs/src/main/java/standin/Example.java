// The example of the stand-in (stubs/, see README), the host's part only: starts the game with the mod in a world
// folder (default run/), joins Steve, runs each line of standard input as his command and prints what he is told
// and the texts of any screen that opens.
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;

public class Example {
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		Game game = Game.start(Path.of(args.length > 0 ? args[0] : "run"));
		ServerPlayer player = game.join("Steve");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;) {
			int chat = player.chat.size(), actionBar = player.actionBar.size();
			Screen before = game.screen();
			game.command(player, line);
			player.chat.subList(chat, player.chat.size()).forEach(out::println);
			player.actionBar.subList(actionBar, player.actionBar.size()).forEach(out::println);
			if (game.screen() != null && game.screen() != before)
				game.render().texts.forEach(out::println);
		}
		game.stop();
	}
}
