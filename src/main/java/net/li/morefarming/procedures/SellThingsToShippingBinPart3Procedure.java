/*
 * Turns a right-click on a shipping bin block into a sale of whatever the clicking entity holds,
 * paying out from prices in the economy configuration. A Forge right-click-block event enters
 * through onRightClickBlock, which filters by hand and forwards the clicked position and entity to
 * the private execute. The public overload runs the same logic without an event. For each of
 * sixteen sellable items (five mushroom kinds in plain, silver-star and golden-star grades, plus
 * the gold coin), execute does four things in order. It adds the held m_41613_ value times a price
 * to the money stored in the player-variables capability and syncs it. It reports the sale in
 * chat. It then calls m_41774_ on the held stack. The only state shared across these steps is that
 * capability's money value, which each branch reads fresh before writing.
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
public class SellThingsToShippingBinPart3Procedure {
	/**
	 * Runs for a right-click on any block. The only check here is the hand filter; the
	 * shipping-bin test happens later, inside execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals the entity's m_7655_() hand goes on. Forge posts this
		// event per hand, so this keeps one click from being processed twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked position's integer coordinates are widened to double here. execute later
		// rebuilds a BlockPos from them with BlockPos.m_274561_ to look up the block that was
		// clicked.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets other code run a sale for a given world position and entity without an event. It passes
	 * null as the event to the private execute.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs as a flat series of independent if statements rather than an else-if chain. Each item
	 * test re-reads the held stack, so it sees the result of any m_41774_ call an earlier branch
	 * has already made.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world or capability lookup, so callers of the public
		// overload may pass no entity.
		if (entity == null)
			return;
		// Sells the whole main-hand stack when the clicked block is a shipping bin
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.SHIPPING_BIN.get()) {
			// Plain chanterelle: the gain is the held m_41613_ value times CHANTERELLEECO, e.g. 8
			// held at a price of 5 adds 40. Every held-stack read in this file uses the same
			// pattern: a LivingEntity supplies m_21205_(), and any other entity falls back to
			// ItemStack.f_41583_.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.CHANTERELLE.get()) {
				// _setval is fixed before anything is written. Its base is the stored money, or
				// the money of a freshly made PlayerVariables when the entity has no such
				// capability. The gain is added on top of that base.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.CHANTERELLEECO.get());
				// The new balance is stored only through ifPresent. For an entity without the
				// capability, nothing is credited, but the chat message and the m_41774_ call
				// below still run.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// _setval is never reassigned, so it is effectively final, which is what lets
					// this lambda capture it.
					capability.money = _setval;
					// syncPlayerVariables sits inside the same lambda, so it runs only when the
					// capability exists, and always after money already holds the new total.
					capability.syncPlayerVariables(entity);
				});
				// Money is written and m_41774_ runs with no side check; only this chat line is
				// limited to a Player whose level reports m_5776_() as false. The §e code colours
				// the line yellow. The text reads as "sold N of item, earned X gold, now holding
				// ¥Y gold". It is built before m_41774_, so N is the amount that was sold. Y is
				// read back after the write, so it is the new double balance, shown like 140.0.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§e"
									+ "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个" + new ItemStack((MorefarmingModItems.CHANTERELLE.get())).m_41611_().getString()
									+ "获得了" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.CHANTERELLEECO.get()) + "金目前共有："
									+ "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Silver-star chanterelle reuses CHANTERELLEECO and multiplies it by IRONSTAR + 1, so
			// the configured value acts as a bonus on top of the base price. For example, 8 held
			// at 5 with IRONSTAR 1 gives 8 × 5 × 2 = 80.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.CHANTERELLE_SILVER_STAR.get()) {
				// The same product is written out again inside the chat message below. A price
				// change made only here would leave the message showing a different amount from
				// what was credited.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.CHANTERELLEECO.get())
								* ((MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()) + 1);
				// Same write-then-sync step as the plain branch. The balance used is the one
				// computed above, not one re-read inside the lambda.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The message repeats the IRONSTAR + 1 product rather than reusing _setval.
				// _setval holds the whole new balance, not the gain from this sale.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e" + "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个"
							+ new ItemStack((MorefarmingModItems.CHANTERELLE_SILVER_STAR.get())).m_41611_().getString() + "获得了"
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.CHANTERELLEECO.get())
									* ((MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()) + 1)
							+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Golden-star chanterelle multiplies the base price by GOLDSTAR + 1 instead. For
			// example, 8 held at 5 with GOLDSTAR 2 gives 8 × 5 × 3 = 120. A GOLDSTAR of 0 prices
			// this grade exactly like the plain item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.CHANTERELLE_GOLDEN_STAR.get()) {
				// Only the multiplier config differs from the silver-star branch; the stored base
				// money and the held m_41613_ value are read the same way.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.CHANTERELLEECO.get())
								* ((MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()) + 1);
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The reported gain is recomputed with GOLDSTAR here, so it matches the credited
				// amount only while both expressions stay identical.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e" + "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个"
							+ new ItemStack((MorefarmingModItems.CHANTERELLE_GOLDEN_STAR.get())).m_41611_().getString() + "获得了"
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.CHANTERELLEECO.get())
									* ((MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()) + 1)
							+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Plain common mushroom is priced by COMMONMUSHROOMECO alone. For example, 12 held at
			// a price of 3 adds 36.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.COMMON_MUSHROOM.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.COMMONMUSHROOMECO.get());
				// Each branch fetches the capability again rather than sharing one lookup. This
				// means the balance a later branch reads already includes any earlier branch's
				// write.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§e"
									+ "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个" + new ItemStack((MorefarmingModItems.COMMON_MUSHROOM.get())).m_41611_().getString()
									+ "获得了" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.COMMONMUSHROOMECO.get())
									+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Silver-star common mushroom uses COMMONMUSHROOMECO × (IRONSTAR + 1). For example, 12
			// held at 3 with IRONSTAR 1 adds 12 × 3 × 2 = 72.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.COMMON_MUSHROOM_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.COMMONMUSHROOMECO.get()) * ((MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()) + 1);
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Chat output follows the same server-side-only rule and the same pre-m_41774_
				// count as every other branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e" + "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个"
							+ new ItemStack((MorefarmingModItems.COMMON_MUSHROOM_SILVER_STAR.get())).m_41611_().getString() + "获得了"
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.COMMONMUSHROOMECO.get())
									* ((MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()) + 1)
							+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Golden-star common mushroom uses COMMONMUSHROOMECO × (GOLDSTAR + 1). For example, 12
			// held at 3 with GOLDSTAR 2 adds 108.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.COMMON_MUSHROOM_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.COMMONMUSHROOMECO.get())
								* ((MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()) + 1);
				// The capability is written before the message is built, so the total in the chat
				// line is the updated one.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e" + "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个"
							+ new ItemStack((MorefarmingModItems.COMMON_MUSHROOM_GOLDEN_STAR.get())).m_41611_().getString() + "获得了"
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.COMMONMUSHROOMECO.get())
									* ((MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()) + 1)
							+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Plain morel is priced by MORELECO. For example, 6 held at a price of 10 adds 60.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.MOREL.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.MORELECO.get());
				// A missing capability skips both the assignment and the sync. Because nothing is
				// credited in that case, the message total is read from a fresh PlayerVariables
				// instead.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§e"
									+ "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个" + new ItemStack((MorefarmingModItems.MOREL.get())).m_41611_().getString()
									+ "获得了" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.MORELECO.get())
									+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Silver-star morel uses MORELECO × (IRONSTAR + 1). For example, 6 held at 10 with
			// IRONSTAR 1 adds 120.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.MOREL_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.MORELECO.get())
								* ((MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()) + 1);
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The item name in the message comes from a new ItemStack of the branch's own
				// item, not from the held stack, so it names the matched item type.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e" + "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个"
							+ new ItemStack((MorefarmingModItems.MOREL_SILVER_STAR.get())).m_41611_().getString() + "获得了"
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.MORELECO.get())
									* ((MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()) + 1)
							+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Golden-star morel uses MORELECO × (GOLDSTAR + 1). For example, 6 held at 10 with
			// GOLDSTAR 2 adds 180.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.MOREL_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.MORELECO.get())
								* ((MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()) + 1);
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The gain is recomputed from the held stack here, which is still unchanged
				// because m_41774_ runs only after this call.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e" + "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个"
							+ new ItemStack((MorefarmingModItems.MOREL_GOLDEN_STAR.get())).m_41611_().getString() + "获得了"
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.MORELECO.get())
									* ((MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()) + 1)
							+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Plain purple mushroom is priced by PURPLEMUSHROOMECO. For example, 5 held at a price
			// of 4 adds 20.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.PURPLE_MUSHROOM.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.PURPLEMUSHROOMECO.get());
				// When the capability is present, the stored money becomes the exact _setval
				// computed above, overwriting the previous value.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§e"
									+ "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个" + new ItemStack((MorefarmingModItems.PURPLE_MUSHROOM.get()))
											.m_41611_().getString()
									+ "获得了" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.PURPLEMUSHROOMECO.get())
									+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Silver-star purple mushroom uses PURPLEMUSHROOMECO × (IRONSTAR + 1). For example, 5
			// held at 4 with IRONSTAR 1 adds 40.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.PURPLE_MUSHROOM_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.PURPLEMUSHROOMECO.get()) * ((MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()) + 1);
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// If the entity is not a Player, no message is sent, but the money write and
				// m_41774_ still happen.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e" + "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个"
							+ new ItemStack((MorefarmingModItems.PURPLE_MUSHROOM_SILVER_STAR.get())).m_41611_().getString() + "获得了"
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.PURPLEMUSHROOMECO.get())
									* ((MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()) + 1)
							+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Golden-star purple mushroom uses PURPLEMUSHROOMECO × (GOLDSTAR + 1). For example, 5
			// held at 4 with GOLDSTAR 2 adds 60.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.PURPLE_MUSHROOM_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.PURPLEMUSHROOMECO.get()) * ((MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()) + 1);
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The balance shown is read through orElse, so it falls back to a fresh
				// PlayerVariables when the capability is absent.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e" + "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个"
							+ new ItemStack((MorefarmingModItems.PURPLE_MUSHROOM_GOLDEN_STAR.get())).m_41611_().getString() + "获得了"
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.PURPLEMUSHROOMECO.get())
									* ((MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()) + 1)
							+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Plain red mushroom is priced by REDMUSHROOMECO. For example, 20 held at a price of 2
			// adds 40.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.RED_MUSHROOM.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.REDMUSHROOMECO.get());
				// Writing and syncing happen together so the stored and synced values never
				// diverge within a branch.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("§e"
									+ "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个" + new ItemStack((MorefarmingModItems.RED_MUSHROOM.get())).m_41611_().getString()
									+ "获得了" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.REDMUSHROOMECO.get())
									+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Silver-star red mushroom uses REDMUSHROOMECO × (IRONSTAR + 1). For example, 20 held
			// at 2 with IRONSTAR 1 adds 80.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.RED_MUSHROOM_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.REDMUSHROOMECO.get())
								* ((MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()) + 1);
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// As in each branch, m_41774_ is passed the held stack's own m_41613_ value, and
				// it runs only after this message has been built.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e" + "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个"
							+ new ItemStack((MorefarmingModItems.RED_MUSHROOM_SILVER_STAR.get())).m_41611_().getString() + "获得了"
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.REDMUSHROOMECO.get())
									* ((MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()) + 1)
							+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Golden-star red mushroom uses REDMUSHROOMECO × (GOLDSTAR + 1). For example, 20 held
			// at 2 with GOLDSTAR 2 adds 120.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.RED_MUSHROOM_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.REDMUSHROOMECO.get())
								* ((MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()) + 1);
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The same three-part message is built a sixteenth-to-last time here. Any wording
				// change has to be repeated in every branch to stay consistent.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e" + "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个"
							+ new ItemStack((MorefarmingModItems.RED_MUSHROOM_GOLDEN_STAR.get())).m_41611_().getString() + "获得了"
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() * (MoreFarmingCropsEconmyConfiguration.REDMUSHROOMECO.get())
									* ((MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()) + 1)
							+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
			// Gold coins ignore crop prices and both star multipliers. Each coin is worth
			// BASICCOINSPRICE × CURRENCYCOINSRATIO, so a base of 10 with a ratio of 4 makes each
			// coin 40, and 3 coins add 120.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MorefarmingModItems.GOLD_COIN.get()) {
				// Here the held m_41613_ value is the last factor instead of the first. The
				// product is the same either way, but the message below has to keep matching this
				// expression.
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (MoreFarmingCropsEconmyConfiguration.BASICCOINSPRICE.get()) * (MoreFarmingCropsEconmyConfiguration.CURRENCYCOINSRATIO.get())
								* ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_();
				// Coin sales credit the same capability money as crop sales, so coins and crops
				// share one balance.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The reported gain repeats BASICCOINSPRICE × CURRENCYCOINSRATIO × held value, so
				// it equals the amount just credited while both stay in step.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e" + "你通过出售" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() + "个"
							+ new ItemStack((MorefarmingModItems.GOLD_COIN.get())).m_41611_().getString() + "获得了" + (MoreFarmingCropsEconmyConfiguration.BASICCOINSPRICE.get())
									* (MoreFarmingCropsEconmyConfiguration.CURRENCYCOINSRATIO.get()) * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()
							+ "金目前共有：" + "¥" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).money + "金"),
							false);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41774_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_());
			}
		}
	}
}
