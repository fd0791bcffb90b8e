/*
 * Upgrades an iron sprinkler into a super iron sprinkler. It runs when a player right-clicks the
 * required block while holding the sprinkler in one hand and at least five of the required
 * material in the other, and only while the ENABLEUPWATERCANS config is on. The Forge right-click
 * event feeds the worker, which checks both hands and takes one sprinkler and five material from
 * the held stacks. It then drops the new item above the block and plays the anvil sound. Which
 * hand holds what only decides which stack loses one and which loses five.
 */
package net.li.morefarming.procedures;

import javax.annotation.Nullable;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.init.MorefarmingModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IronWaterSprinklerUpToIronPlusProcedure {
	/**
	 * Forge fires this once per hand, and comparing event.getHand() with the entity's m_7655_()
	 * lets only one of those calls through, so a single click is not processed twice. The block
	 * position's integer coordinates are widened to doubles for execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes a null event to the worker, which never
	 * reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean enough = false;
		// While this config flag is false the whole procedure does nothing.
		if ((MoreFarmingConfigConfiguration.ENABLEUPWATERCANS.get())) {
			enough = false;
			// at least 5 of the material in one hand while clicking the required block
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 5)
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 5))
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50623_) {
				// enough only records the material count and the clicked block; it does not yet
				// check which hand holds the sprinkler.
				enough = true;
			}	
			// Requires the material in one hand and the sprinkler in the other. Because enough
			// already demanded five material in some hand, that hand must be the material hand, so
			// the stack shrunk by five below holds at least five.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MorefarmingModBlocks.IRON_SPRINKLER.get().m_5456_())
					|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == MorefarmingModBlocks.IRON_SPRINKLER.get().m_5456_()))
					&& enough ) {
				// Case where the m_21205_ stack is the sprinkler: it loses one and the m_21206_
				// stack loses five, e.g. 1 sprinkler and 7 material become 0 and 2.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModBlocks.IRON_SPRINKLER.get().m_5456_()) {
					if (world.m_5776_()) {
						// Client-side effect showing the sprinkler stack; the m_5776_ guard keeps
						// the client-only Minecraft class from being touched on a server.
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MorefarmingModBlocks.IRON_SPRINKLER.get()));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(5);
					// Only a ServerLevel spawns the dropped item, centred on the block and 1.3
					// above its base, so the client does not add a second copy.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.3), (z + 0.5),
								new ItemStack(MorefarmingModBlocks.SUPER_IRON_SPRINKLER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The server plays block.anvil.use to nearby players with no source player,
					// while the client plays it locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModBlocks.IRON_SPRINKLER
						.get().m_5456_()) {
					// Mirror of the branch above with the hands swapped: the m_21206_ stack loses
					// one sprinkler and the m_21205_ stack loses five material.
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MorefarmingModBlocks.IRON_SPRINKLER.get()));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(5);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.3), (z + 0.5),
								new ItemStack(MorefarmingModBlocks.SUPER_IRON_SPRINKLER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
