/*
 * Handles a right click on a copper sprinkler block. When the block two below the sprinkler is
 * Blocks.f_49990_, the block directly below is not Blocks.f_50016_, and the item the clicking
 * entity holds (read with m_21205_) is the item form of Blocks.f_50016_, the sprinkler is swapped
 * for its sprinkling variant. A splash particle is then spawned and a deferred task later swaps
 * the block back. The same click turns dry pot plants on the four side neighbours one level below
 * into wet ones, and raises the "moisture" property of any Blocks.f_50093_ there to 7. The event
 * handler and the public overload both feed the private execute, which does all the work.
 */
package net.li.morefarming.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.li.morefarming.MorefarmingMod;
import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopperSplashRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event is raised separately for each hand; returning unless its hand equals the one
		// the player's m_7655_() reports keeps a single click from being processed twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the clicked block's integer coordinates as doubles, so the y - 1 and y - 2
		// offsets below land exactly on the blocks beneath it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the
	 * private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every position is rebuilt from the double coordinates with BlockPos.m_274561_. The sprinkler
	 * sits at (x, y, z), the ring of affected blocks at y - 1 and the required block at y - 2.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the clicked block is the copper sprinkler and the block two
		// below is Blocks.f_49990_. Any other arrangement does nothing at all.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.COPPERSPRINKLER.get()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49990_)) {
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_)) {
				// Non-living entities are compared using ItemStack.f_41583_ instead of a held
				// item; the click goes on only when the item matches the item form of
				// Blocks.f_50016_.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Starts from the sprinkling block's default state; the loop then carries
						// over each property of the current state whose name also exists on the
						// new block.
						BlockState _bs = MorefarmingModBlocks.COPPER_SPRINKLER_SPRINKLING.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// A property is copied only if the new block defines one with the same
							// name. A value the new property rejects throws, is swallowed and
							// leaves that property at its default.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Replaces the sprinkler in place; this must come before the deferred task
						// below, which only reverts a block that is still the sprinkling variant.
						world.m_7731_(_bp, _bs, 3);
					}
					// Spawns one splash particle with zero velocity above the centre of the
					// sprinkler; a sprinkler at (10, 64, -3) puts it at (10.5, 64.7, -2.5).
					world.m_7106_(MorefarmingModParticleTypes.WATERSPLASH.get(), x + 0.5, y + 0.7, z + 0.5, 0, 0, 0);
					// Queues the reverting step through MorefarmingMod.queueServerWork with a
					// delay argument of 120; the lambda captures world and the three coordinates.
					MorefarmingMod.queueServerWork(120, () -> {
						// Re-checks the block first, so nothing is written if the sprinkling block
						// was broken or replaced during the delay. Otherwise it becomes the copper
						// sprinkler again, with matching properties copied back the same way.
						if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.COPPER_SPRINKLER_SPRINKLING.get())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = MorefarmingModBlocks.COPPERSPRINKLER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					});
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The four positions checked are x - 1, x + 1, z + 1 and z - 1 around the
					// block under the sprinkler; diagonals and the block directly below are not
					// touched. Each dry pot plant found there is replaced by a wet one using the
					// same property copy.
					if (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == MorefarmingModBlocks.POTDRYPLANT.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
							BlockState _bs = MorefarmingModBlocks.POTWETPLANT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == MorefarmingModBlocks.POTDRYPLANT.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
							BlockState _bs = MorefarmingModBlocks.POTWETPLANT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == MorefarmingModBlocks.POTDRYPLANT.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
							BlockState _bs = MorefarmingModBlocks.POTWETPLANT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == MorefarmingModBlocks.POTDRYPLANT.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
							BlockState _bs = MorefarmingModBlocks.POTWETPLANT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// A second pass over the same four positions. A Blocks.f_50093_ block gets its
					// integer "moisture" property set to 7, but only if its state definition has
					// such a property and 7 is among its allowed values; otherwise the block is
					// left unchanged.
					if (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50093_)) {
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(7))
							world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_61124_(_integerProp, 7), 3);
					}
					if (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50093_)) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(7))
							world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_61124_(_integerProp, 7), 3);
					}
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50093_)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(7))
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_61124_(_integerProp, 7), 3);
					}
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50093_)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(7))
							world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_61124_(_integerProp, 7), 3);
					}
				}
			}
		}
	}
}
