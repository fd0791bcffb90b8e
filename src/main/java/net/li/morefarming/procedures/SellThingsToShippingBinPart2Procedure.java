/*
 * Turns a right-click on the shipping bin block into a sale of the stack that m_21205_ returns for
 * the clicking entity, when that stack's item is one of twenty-seven crop items. The Forge handler
 * filters the event by hand, then passes the level, the clicked coordinates and the entity to
 * execute. execute checks the block and then runs twenty-seven independent item tests in a fixed
 * order. Each matching branch adds count × crop rate × tier multiplier to the money field of the
 * player-variables capability, calls syncPlayerVariables, sends a chat line and finally calls
 * m_41774_ with the full count. Rates come from MoreFarmingCropsEconmyConfiguration: COMMONSTAR
 * applies to plain items, IRONSTAR to SILVER_STAR items and GOLDSTAR to GOLDEN_STAR items.
 */
package net.li.morefarming.procedures;

import javax.annotation.Nullable;

import net.li.morefarming.configuration.MoreFarmingCropsEconmyConfiguration;
import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SellThingsToShippingBinPart2Procedure {
	/**
	 * Receives every block right-click posted on the bus and forwards the event itself, so on this
	 * path execute gets a non-null event.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge may post RightClickBlock once for each hand. The handler returns unless getHand()
		// equals what m_7655_ gives for the same entity, so only one of those postings reaches
		// execute and one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked BlockPos is split into the three values passed as x, y and z, which widen to
		// double to fit execute's signature; execute rebuilds a block position from them. For
		// example, (12, 64, -3) travels as 12.0, 64.0, -3.0.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public overload for callers that have no event. It forwards a null event, so nothing in the
	 * private method may depend on event being present.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delegates with null as the first argument, so both entry points share one body.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work. The entity's stack is fetched again through m_21205_ at every use instead
	 * of being kept in a local, so every read after a branch's m_41774_ call sees the stack as
	 * that call left it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world or capability access. The public overload
		// relies on this check because it does no check of its own.
		if (entity == null)
			return;
		// Compares the block at the rebuilt position by identity with the registered SHIPPING_BIN
		// block. Any other block, including air, ends the call with no effect, because every sale
		// branch is nested inside this if.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.SHIPPING_BIN
				.get()) {
			// An entity that is not a LivingEntity gets ItemStack.f_41583_ in place of a stack
			// from m_21205_, so for such entities each test compares f_41583_'s m_41720_ result
			// with the crop item. The twenty-seven tests are separate ifs, not else-if, so every
			// later test still runs after a branch fires.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.HOP.get()) {
				// The new balance is current money + count × HOPECO × COMMONSTAR, computed before
				// any write. With money 100, count 16, HOPECO 2 and COMMONSTAR 1, _setval is 100 +
				// 16 × 2 × 1 = 132. If the capability is absent, orElse supplies a fresh
				// PlayerVariables as the base, but nothing below stores the result.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.HOPECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				// _setval is computed outside the lambda because Java only lets a lambda capture
				// effectively final locals. ifPresent runs the assignment only when the entity
				// actually has the capability.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The assignment replaces the balance outright rather than adding to it, so
					// the sum computed in _setval is what ends up stored.
					capability.money = _setval;
					// Sync comes after the assignment so that it runs with the new money already
					// in the capability. Swapping the two lines would run it before the new value
					// is stored.
					capability.syncPlayerVariables(entity);
				});
				// The message is built before m_41774_ runs because it reads m_41613_ twice, once
				// for the count and once for the earnings. In the text, count × HOPECO ×
				// COMMONSTAR binds tighter than string +, so the earnings appear as one number.
				// The balance shown is read from the capability again, after the write above.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt3
													? _livEnt3.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(MorefarmingModItems.HOP.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt4
													? _livEnt4.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.HOPECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Same steps as the plain hop, but IRONSTAR is the multiplier while HOPECO stays the
			// rate. This test runs even right after the plain-hop branch fired, and then checks
			// the stack as that branch's m_41774_ call left it.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.HOP_SILVER_STAR.get()) {
				// Example: money 132, count 8, HOPECO 2 and IRONSTAR 1.5 give 132 + 8 × 2 × 1.5 =
				// 156. A count of 0 gives 0 earnings, so money is rewritten with its own value,
				// yet the sync and the message below still run.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.HOPECO.get())
								* (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get());
				// Each branch declares its own _setval inside its if block, so the repeated name
				// never clashes between branches and each lambda captures only its own value.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					// Called once per matching branch; the entity passed here is the same one
					// whose stack was priced.
					capability.syncPlayerVariables(entity);
				});
				// The chat line opens with a § formatting code and then reads roughly: you sold N
				// NAME and earned X gold, now holding a total of ¥Y gold. NAME comes from a new
				// ItemStack of HOP_SILVER_STAR rather than from the entity's own stack.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt8
													? _livEnt8.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(MorefarmingModItems.HOP_SILVER_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt9
													? _livEnt9.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.HOPECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.IRONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Golden hop uses GOLDSTAR as the multiplier. The three hop branches differ only in
			// the item tested and in the star constant, both in the price and in the message.
			if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.HOP_GOLDEN_STAR.get()) {
				// Example: money 156, count 3, HOPECO 2 and GOLDSTAR 3 give 156 + 3 × 2 × 3 = 174.
				// Nothing here clamps the result, so a negative configured value would lower the
				// balance by the product.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.HOPECO.get())
								* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get());
				// The capability is looked up three times per branch: to read the balance, to
				// write it here and to show it in the message. Each lookup passes null as the
				// second argument.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The false passed as the second argument to m_5661_ is the same in all
				// twenty-seven branches; only the item name, the rate and the multiplier change
				// between messages.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt13
													? _livEnt13.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.HOP_GOLDEN_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt14
													? _livEnt14.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.HOPECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// The melon branches switch the rate to MELONECO and repeat the same three-tier
			// pattern, with COMMONSTAR used for the plain item.
			if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.MELON.get()) {
				// Example: money 50, count 10, MELONECO 0.5 and COMMONSTAR 1 give 50 + 10 × 0.5 ×
				// 1 = 55. The count comes from the same m_41613_ call pattern that later sizes the
				// m_41774_ call.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.MELONECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				// Writes back only when the capability is present. When it is absent, the player
				// still gets the message and still has m_41774_ called on the stack, but no money
				// is stored.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The message repeats the earnings formula instead of reusing a variable, so
				// MELONECO and COMMONSTAR are each read a second time. A configuration value
				// changed between the two reads would make the shown earnings differ from what was
				// credited.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt18
													? _livEnt18.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(MorefarmingModItems.MELON.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt19
													? _livEnt19.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.MELONECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star melon pairs MELONECO with IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.MELON_SILVER_STAR.get()) {
				// Example: money 55, count 4, MELONECO 0.5 and IRONSTAR 2 give 55 + 4 × 0.5 × 2 =
				// 59.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.MELONECO.get())
								* (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The shown total is read through orElse as well, so when the capability is
				// missing the message shows the fallback object's money, not a stored balance.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt23
													? _livEnt23.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.MELON_SILVER_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt24
													? _livEnt24.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.MELONECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.IRONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star melon pairs MELONECO with GOLDSTAR and shares no state with the other
			// branches except the entity's stack and the capability.
			if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.MELON_GOLDEN_STAR.get()) {
				// Example: money 59, count 2, MELONECO 0.5 and GOLDSTAR 4 give 59 + 2 × 0.5 × 4 =
				// 63.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.MELONECO.get())
								* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Like every branch, the message goes only to an entity that is a Player and whose
				// m_9236_() result returns false from m_5776_. The money write above and the
				// m_41774_ call after it do not depend on this check.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt28
													? _livEnt28.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.MELON_GOLDEN_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt29
													? _livEnt29.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.MELONECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Eggplant branches use EGGPLANTECO, starting with COMMONSTAR for the plain item.
			if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.EGGPLANT.get()) {
				// Example: money 0, count 64, EGGPLANTECO 1 and COMMONSTAR 1 give 0 + 64 × 1 × 1 =
				// 64.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.EGGPLANTECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// After this message, the statement that follows passes the full m_41613_ value of
				// the same stack to m_41774_. The amount handed over therefore matches the count
				// that was just credited.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt33
													? _livEnt33.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.EGGPLANT.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt34
													? _livEnt34.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.EGGPLANTECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star eggplant pairs EGGPLANTECO with IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.EGGPLANT_SILVER_STAR.get()) {
				// Example: money 64, count 5, EGGPLANTECO 1 and IRONSTAR 1.5 give 64 + 5 × 1 × 1.5
				// = 71.5, so the balance can hold fractional amounts.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.EGGPLANTECO.get())
								* (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt38
													? _livEnt38.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.EGGPLANT_SILVER_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt39
													? _livEnt39.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.EGGPLANTECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.IRONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star eggplant pairs EGGPLANTECO with GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.EGGPLANT_GOLDEN_STAR.get()) {
				// Example: money 71.5, count 2, EGGPLANTECO 1 and GOLDSTAR 3 give 71.5 + 2 × 1 × 3
				// = 77.5.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.EGGPLANTECO.get())
								* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt43
													? _livEnt43.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.EGGPLANT_GOLDEN_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt44
													? _livEnt44.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.EGGPLANTECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Blueberry branches use BLUEBERRYECO, starting with COMMONSTAR for the plain item.
			if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.BLUEBERRY.get()) {
				// Example: money 10, count 32, BLUEBERRYECO 0.25 and COMMONSTAR 1 give 10 + 32 ×
				// 0.25 × 1 = 18.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.BLUEBERRYECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The earnings in the text are concatenated as a number, so with the example
				// values it shows the product 8 in whatever form Java's string conversion gives
				// the product's type.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt48
													? _livEnt48.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.BLUEBERRY.get()).m_41611_()
															.getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt49
													? _livEnt49.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.BLUEBERRYECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star blueberry pairs BLUEBERRYECO with IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.BLUEBERRY_SILVER_STAR.get()) {
				// Example: money 18, count 12, BLUEBERRYECO 0.25 and IRONSTAR 2 give 18 + 12 ×
				// 0.25 × 2 = 24.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.BLUEBERRYECO.get())
								* (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt53
													? _livEnt53.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.BLUEBERRY_SILVER_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt54
													? _livEnt54.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.BLUEBERRYECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.IRONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star blueberry pairs BLUEBERRYECO with GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.BLUEBERRY_GOLDEN_STAR.get()) {
				// Example: money 24, count 4, BLUEBERRYECO 0.25 and GOLDSTAR 4 give 24 + 4 × 0.25
				// × 4 = 28.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.BLUEBERRYECO.get())
								* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt58
													? _livEnt58.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.BLUEBERRY_GOLDEN_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt59
													? _livEnt59.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.BLUEBERRYECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Coconut branches use COCONUTECO, starting with COMMONSTAR for the plain item.
			if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.COCONUT.get()) {
				// Example: money 200, count 3, COCONUTECO 5 and COMMONSTAR 1 give 200 + 3 × 5 × 1
				// = 215.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.COCONUTECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The message reads the balance after the ifPresent write, so with the example
				// values it shows 215 rather than the 200 read before the sale.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt63
													? _livEnt63.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(MorefarmingModItems.COCONUT.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt64
													? _livEnt64.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.COCONUTECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star coconut pairs COCONUTECO with IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.COCONUT_SILVER_STAR.get()) {
				// Example: money 215, count 2, COCONUTECO 5 and IRONSTAR 1.5 give 215 + 2 × 5 ×
				// 1.5 = 230.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.COCONUTECO.get())
								* (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt68
													? _livEnt68.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.COCONUT_SILVER_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt69
													? _livEnt69.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.COCONUTECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.IRONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star coconut pairs COCONUTECO with GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.COCONUT_GOLDEN_STAR.get()) {
				// Example: money 230, count 1, COCONUTECO 5 and GOLDSTAR 3 give 230 + 1 × 5 × 3 =
				// 245.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.COCONUTECO.get())
								* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt73
													? _livEnt73.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.COCONUT_GOLDEN_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt74
													? _livEnt74.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.COCONUTECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Strawberry branches use STRAWBERRYECO, starting with COMMONSTAR for the plain item.
			if ((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.STRAWBERRY.get()) {
				// Example: money 5, count 20, STRAWBERRYECO 0.75 and COMMONSTAR 1 give 5 + 20 ×
				// 0.75 × 1 = 20.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.STRAWBERRYECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt78
													? _livEnt78.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.STRAWBERRY.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt79
													? _livEnt79.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.STRAWBERRYECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star strawberry pairs STRAWBERRYECO with IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.STRAWBERRY_SILVER_STAR.get()) {
				// Example: money 20, count 6, STRAWBERRYECO 0.75 and IRONSTAR 2 give 20 + 6 × 0.75
				// × 2 = 29.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.STRAWBERRYECO.get())
								* (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt83
													? _livEnt83.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.STRAWBERRY_SILVER_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt84
													? _livEnt84.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.STRAWBERRYECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.IRONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star strawberry pairs STRAWBERRYECO with GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.STRAWBERRY_GOLDEN_STAR.get()) {
				// Example: money 29, count 4, STRAWBERRYECO 0.75 and GOLDSTAR 3 give 29 + 4 × 0.75
				// × 3 = 38.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.STRAWBERRYECO.get())
								* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt88
													? _livEnt88.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.STRAWBERRY_GOLDEN_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt89
													? _livEnt89.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.STRAWBERRYECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Starfruit branches use STARFRUITECO, starting with COMMONSTAR for the plain item.
			if ((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.STARFRUIT.get()) {
				// Example: money 40, count 7, STARFRUITECO 3 and COMMONSTAR 1 give 40 + 7 × 3 × 1
				// = 61.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.STARFRUITECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt93
													? _livEnt93.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.STARFRUIT.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt94
													? _livEnt94.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.STARFRUITECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star starfruit pairs STARFRUITECO with IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.STARFRUIT_SILVER_STAR.get()) {
				// Example: money 61, count 3, STARFRUITECO 3 and IRONSTAR 1.5 give 61 + 3 × 3 ×
				// 1.5 = 74.5.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.STARFRUITECO.get())
								* (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt98
													? _livEnt98.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.STARFRUIT_SILVER_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt99
													? _livEnt99.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.STARFRUITECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.IRONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star starfruit pairs STARFRUITECO with GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.STARFRUIT_GOLDEN_STAR.get()) {
				// Example: money 74.5, count 2, STARFRUITECO 3 and GOLDSTAR 3 give 74.5 + 2 × 3 ×
				// 3 = 92.5.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.STARFRUITECO.get())
								* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt103
													? _livEnt103.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.STARFRUIT_GOLDEN_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt104
													? _livEnt104.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.STARFRUITECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Pineapple branches use PINEAPPLEECO, starting with COMMONSTAR for the plain item.
			if ((entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.PINEAPPLE.get()) {
				// Example: money 0, count 9, PINEAPPLEECO 4 and COMMONSTAR 1 give 0 + 9 × 4 × 1 =
				// 36.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.PINEAPPLEECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt108
													? _livEnt108.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.PINEAPPLE.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt109
													? _livEnt109.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.PINEAPPLEECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star pineapple pairs PINEAPPLEECO with IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.PINEAPPLE_SILVER_STAR.get()) {
				// Example: money 36, count 2, PINEAPPLEECO 4 and IRONSTAR 2 give 36 + 2 × 4 × 2 =
				// 52.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.PINEAPPLEECO.get())
								* (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt113
													? _livEnt113.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.PINEAPPLE_SILVER_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt114
													? _livEnt114.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.PINEAPPLEECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.IRONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star pineapple pairs PINEAPPLEECO with GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.PINEAPPLE_GOLDEN_STAR.get()) {
				// Example: money 52, count 1, PINEAPPLEECO 4 and GOLDSTAR 5 give 52 + 1 × 4 × 5 =
				// 72.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.PINEAPPLEECO.get())
								* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt118
													? _livEnt118.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.PINEAPPLE_GOLDEN_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt119
													? _livEnt119.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.PINEAPPLEECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Banana branches are the last crop tested and use BANANAECO, starting with COMMONSTAR
			// for the plain item.
			if ((entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.BANANA.get()) {
				// Example: money 72, count 16, BANANAECO 1.5 and COMMONSTAR 1 give 72 + 16 × 1.5 ×
				// 1 = 96.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.BANANAECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Here too the name in the message comes from a fresh ItemStack of BANANA, so any
				// custom name on the entity's own stack is not what the player reads.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt123
													? _livEnt123.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.BANANA.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt124
													? _livEnt124.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.BANANAECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star banana pairs BANANAECO with IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.BANANA_SILVER_STAR.get()) {
				// Example: money 96, count 4, BANANAECO 1.5 and IRONSTAR 2 give 96 + 4 × 1.5 × 2 =
				// 108.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.BANANAECO.get())
								* (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt128
													? _livEnt128.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.BANANA_SILVER_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt129
													? _livEnt129.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.BANANAECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.IRONSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star banana pairs BANANAECO with GOLDSTAR and is the final test; after it,
			// execute returns with no further check of the stack.
			if ((entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.BANANA_GOLDEN_STAR.get()) {
				// Example: money 108, count 2, BANANAECO 1.5 and GOLDSTAR 3 give 108 + 2 × 1.5 × 3
				// = 117.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.BANANAECO.get())
								* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// This is the last message; the m_41774_ call that follows ends this branch, and
				// with it the whole shipping-bin path, because the twenty-seven tests run in one
				// fixed sequence inside the block check.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _livEnt133
													? _livEnt133.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.BANANA_GOLDEN_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _livEnt134
													? _livEnt134.m_21205_()
													: ItemStack.f_41583_).m_41613_()
													* (MoreFarmingCropsEconmyConfiguration.BANANAECO
															.get())
													* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR
															.get())
											+ "金目前共有：¥"
											+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).money
											+ "金"),
									(false));
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_()
						: ItemStack.f_41583_).m_41774_(
								(entity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
		}
	}
}
