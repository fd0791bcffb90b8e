/*
 * Advances a red packet tree crop one growth stage at random, or replaces it with dead crops,
 * depending on the block under it, the stored season and any greenhouse glass overhead. Growth
 * needs one of four wet pot blocks directly below. The fast 15% path also needs the shared world
 * variable MFSeason to equal the configured season. Glass anywhere from two to fourteen blocks
 * above allows a slow 0.8% path in any season. Out of season and without glass, the crop becomes
 * dead crops whatever stands under it. Each swap writes a new block state that carries over the
 * old state's matching properties.
 */
package net.li.morefarming.procedures;

import java.util.Map;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedPacketTreeGrowTickProcedure {

	/**
	 * x, y and z are the crop's own position. The pot is read at y - 1 and the glass at y + 2
	 * through y + 14, with x and z unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sy = 0;
		boolean found = false;
		boolean CanGrowPot = false;
		boolean CorrectSeason = false;
		found = false;
		CorrectSeason = false;
		CanGrowPot = false;
		// Only these four pot blocks count. Any other block below leaves CanGrowPot false, which
		// shuts both growth paths but does not affect the death path further down.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MorefarmingModBlocks.POTWETPLANT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MorefarmingModBlocks.WET_POT_AUTO_COLLET_LEVEL_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MorefarmingModBlocks.WET_POT_AUTO_COLLET_LEVEL_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MorefarmingModBlocks.WET_POT_AUTO_COLLET_LEVEL_1.get()) {
			CanGrowPot = true;
		}
		// This is exact double equality: the configured value is widened with doubleValue and
		// compared to MFSeason, so the season only counts when the two values are exactly equal.
		if (MorefarmingModVariables.MapVariables.get(world).MFSeason == (MoreFarmingConfigConfiguration.REDPACKETTREESEASON.get()).doubleValue()) {
			CorrectSeason = true;
		}
		// look for greenhouse glass in the 13 blocks starting two above the crop
		sy = 2;
		// sy takes the values 2 through 14 across the 13 iterations. The loop does not stop at the
		// first hit; it only keeps found true.
		for (int index1 = 0; index1 < 13; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + sy, z)).m_60734_() == MorefarmingModBlocks.GREENHOUSEGLASS.get()) {
				found = true;
			}
			sy = sy + 1;
		}
		// Death needs both the wrong season and no glass, so glass alone keeps an out-of-season
		// crop alive. The pot below is not checked here.
		if (CorrectSeason != true && !found) {
			{
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The dead crop state starts from the new block's default state. Each property of
				// the current state that the new block also defines is then copied over. A copy
				// that throws is skipped, so that property keeps the value the new state already
				// had.
				BlockState _bs = MorefarmingModBlocks.DEAD_CROPS.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Once this runs, neither growth branch below can fire in the same call: the first
				// needs CorrectSeason and the second needs found, and both are false on this path.
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// Fast path: a pot below, the right season, a 15% roll, and not yet stage 6. Because &&
		// short-circuits, Math.random is only drawn once CanGrowPot is true.
		if (CanGrowPot == true && Math.random() < 0.15 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_6.get() && CorrectSeason == true) {
			// Each branch maps stage n to stage n+1 for n from 1 to 5. A block that is none of
			// these stages is left unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_1.get()) {
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// This is the same property carry-over as in the dead-crop swap, so any
					// property shared by both stage blocks keeps its value across the change.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_2.get()) {
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_3.get()) {
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_4.get()) {
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_5.get()) {
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Stage 5 becomes stage 6, and the != STAGE_6 guards on both paths then stop
					// any further growth.
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (found && CanGrowPot == true && Math.random() < 0.008 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_6.get()) {
			// Same one-stage advance as the fast path, from stage 1 through stage 5.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_1.get()) {
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_2.get()) {
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_3.get()) {
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_4.get()) {
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_5.get()) {
				{
					final BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = MorefarmingModBlocks.RED_PACKET_TREE_GROWSTAGE_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
