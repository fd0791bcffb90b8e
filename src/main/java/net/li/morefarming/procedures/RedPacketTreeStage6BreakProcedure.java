/*
 * Spawns red packet item entities at x + 0.5, y + 0.3, z + 0.5 when given a server level. One item
 * always spawns, and more spawn from independent random rolls. On any other level nothing spawns.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.init.MorefarmingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedPacketTreeStage6BreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the guaranteed drop. The ServerLevel pattern check means calls with a non-server
		// level spawn nothing here or below.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.3, z + 0.5, new ItemStack(MorefarmingModItems.REDPACKET.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Subtracting 1.0 from both sides leaves Math.random() < 0.35, a 35% chance of a second
		// item.
		if (Math.random() + 1.0 < 1.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.3, z + 0.5, new ItemStack(MorefarmingModItems.REDPACKET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Likewise this reduces to Math.random() < 0.15, a 15% chance rolled independently of the
		// previous one.
		if (Math.random() + 1.0 < 1.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.3, z + 0.5, new ItemStack(MorefarmingModItems.REDPACKET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() + 1.0 < 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.3, z + 0.5, new ItemStack(MorefarmingModItems.REDPACKET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.3, z + 0.5, new ItemStack(MorefarmingModItems.REDPACKET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
