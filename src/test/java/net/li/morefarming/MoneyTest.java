/*
 * Tests the money commands and where values are kept. /pay moves money between players, updates
 * both chats and the client copy, and keeps the result through a respawn and a relog. Refused
 * payments change nothing. The season value survives a restart because it is saved with the world.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.server.level.ServerPlayer;
import standin.Game;

class MoneyTest {
	@TempDir
	Path world;

	static String last(List<String> messages) {
		return messages.get(messages.size() - 1);
	}

	@Test
	void payMovesMoneyThatIsKeptThroughDeathAndRelog() throws Exception {
		Game game = Game.start(world);
		ServerPlayer steve = game.join("Steve");
		ServerPlayer alex = game.join("Alex");
		// Writes the server-side capability directly, without a sync. The pay command is what
		// later brings the client up to date.
		SeedsShopTest.vars(steve).money = 100;

		game.command(steve, "/pay Alex 30.5");
		// 100 - 30.5 = 69.5 for the payer, and the payee goes from 0 to 30.5.
		assertEquals(69.5, SeedsShopTest.vars(steve).money);
		assertEquals(30.5, SeedsShopTest.vars(alex).money);
		assertEquals(List.of("§a[ ! ] 成功向§bAlex§a转账了§e¥30.5金", "§e你的余额还有¥69.5金"), steve.chat);
		assertEquals(List.of("§a[ ! ] 你从§bSteve§a处收到了§e¥30.5金§a的转账", "§e你的余额还有¥30.5金"), alex.chat);
		// The client's own record shows the new balance, so the pay command must have synced the
		// payer.
		assertEquals(69.5, SeedsShopTest.vars(game.minecraft.f_91074_).money);

		// Respawning replaces the entity. clonePlayer has to copy 69.5, and the respawn sync has
		// to send it to the client.
		steve = game.respawn(steve);
		game.command(steve, "/lookmyself");
		assertEquals("§e你目前拥有：¥69.5金", last(steve.chat));
		assertEquals(69.5, SeedsShopTest.vars(game.minecraft.f_91074_).money);

		// A relog goes through saving and loading the NBT, then the login sync. Both server and
		// client must still hold 69.5.
		steve = game.relog(steve);
		assertEquals(69.5, SeedsShopTest.vars(game.minecraft.f_91074_).money);
		game.command(steve, "/lookmyself");
		assertEquals("§e你目前拥有：¥69.5金", last(steve.chat));
	}

	@Test
	void payRefusesSelfZeroTooMuchAndUnknownPlayers() throws Exception {
		Game game = Game.start(world);
		ServerPlayer steve = game.join("Steve");
		ServerPlayer alex = game.join("Alex");
		SeedsShopTest.vars(steve).money = 100;
		// Paying yourself, paying 0, paying more than the balance, and paying an unknown player
		// are each refused. The closing checks show that neither balance moved and the payee got
		// no message.
		game.command(steve, "/pay Steve 10");
		assertEquals("§c[×] 不能转账给自己!", last(steve.chat));
		game.command(steve, "/pay Alex 0");
		assertEquals("§c[×] 不能转账0金!", last(steve.chat));
		game.command(steve, "/pay Alex 500");
		assertEquals("§c[×] 金额不足!", last(steve.chat));
		game.command(steve, "/pay Herobrine 10");
		assertEquals("No player was found", last(steve.chat));
		assertEquals(100.0, SeedsShopTest.vars(steve).money);
		assertEquals(0.0, SeedsShopTest.vars(alex).money);
		assertTrue(alex.chat.isEmpty());
	}

	@Test
	void theSeasonStartsInSpringAndIsSavedWithTheWorld() throws Exception {
		Game game = Game.start(world);
		MorefarmingModVariables.MapVariables season = MorefarmingModVariables.MapVariables.get(game.level());
		assertEquals(1.0, season.MFSeason);
		season.MFSeason = 3;
		// Marks the saved data dirty. Without that, stop would not write 3 and the restart would
		// read 1.0 again.
		season.m_77762_();
		game.stop();
		assertEquals(3.0, MorefarmingModVariables.MapVariables.get(Game.start(world).level()).MFSeason);
	}
}
