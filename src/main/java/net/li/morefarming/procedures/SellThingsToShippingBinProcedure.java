/*
 * Turns a right-click on a SHIPPING_BIN block into a payout to the money field of the entity's
 * PLAYER_VARIABLES_CAPABILITY. The Forge handler drops clicks whose hand differs from the entity's
 * m_7655_(), then forwards the level, block coordinates and entity to the private execute; a
 * public overload reaches the same method with a null event. execute compares the item of the
 * m_21205_ stack against ten crops in three tiers each. On a match it adds the stack's m_41613_
 * value times the crop's ECO config value times a tier multiplier, writes and syncs the new
 * balance, sends a chat message, and then passes the m_41613_ value to m_41774_.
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
public class SellThingsToShippingBinProcedure {
	/**
	 * Forge calls this for every RightClickBlock event. It only filters and forwards; all pricing
	 * and payout logic lives in the private execute.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// For one click, RightClickBlock can be posted once per hand. Only the posting whose hand
		// equals the entity's m_7655_() continues, so one click is not processed for both hands.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position's three int components are widened to double and passed separately;
		// execute turns them back into a BlockPos. The entity comes from the event, so a click
		// always supplies a non-null entity on this path.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event, so behaviour
	 * matches the event path except for the hand filter, which only onRightClickBlock applies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passing null selects the private overload explicitly, since both overloads share the
		// name execute.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The target block is checked once, then a chain of independent if statements runs, one per
	 * crop item and tier. Each one reads the m_21205_ stack afresh. Because these are separate ifs
	 * rather than else-ifs, every later check still runs after a match and sees the stack as it is
	 * after the earlier block's m_41774_ call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no stack or capability to read, so the method returns before touching
		// the world, the money or any message.
		if (entity == null)
			return;
		// Only a SHIPPING_BIN block sells anything; for any other block at the position, none of
		// the crop checks run. BlockPos.m_274561_ rebuilds the position from the double
		// coordinates that execute received.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefarmingModBlocks.SHIPPING_BIN.get()) {
			// Base pepper case. It matches when the item of the m_21205_ stack is PEPPER, or the
			// item of ItemStack.f_41583_ when the entity is not a LivingEntity. It is priced with
			// PEPPERECO times COMMONSTAR.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.PEPPER.get()) {
				{
					// The new balance is the current money plus the m_41613_ value × PEPPERECO ×
					// COMMONSTAR, computed before anything changes. If the capability is absent,
					// orElse supplies a fresh PlayerVariables and its money is read instead.
					// Example: money 10, a value of 16, PEPPERECO 2 and COMMONSTAR 1 give 10 + 16
					// × 2 × 1 = 42.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt9
									? _livEnt9.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PEPPERECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					// The balance is written only through ifPresent. An entity without the
					// capability therefore gets no money, yet the message and the m_41774_ step
					// below still run for it.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// _tagValue is an absolute total, not a delta, so it replaces money rather
						// than adding to it. The total was read from the same capability just
						// above, within this call.
						capability.money = _tagValue;
						// The sync call follows every write immediately, keeping it in step with
						// each money change made in this method.
						capability.syncPlayerVariables(entity);
					});
				}
				// The chat message goes only to Player entities whose m_9236_() reports false for
				// m_5776_(). It joins fixed text with the m_41613_ value, the name string of a
				// fresh PEPPER stack, the earned amount recomputed with the same formula, and
				// money read after the write above. m_41774_ runs only after this message, so the
				// message still sees the original m_41613_ value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.PEPPER.get()).m_41611_().getString() + "\u83B7\u5F97\u4E86"
							+ (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PEPPERECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt23
						? _livEnt23.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star pepper follows the same steps as the base case, but its tier multiplier
			// is IRONSTAR rather than COMMONSTAR. Every SILVER_STAR item in this method is priced
			// with IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.PEPPER_SILVER_STAR
					.get()) {
				{
					// Example: money 42, a value of 8, PEPPERECO 2 and IRONSTAR 1.5 give 42 + 8 ×
					// 2 × 1.5 = 66. The sum is stored in a final local so the lambda below can
					// capture it.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt37
									? _livEnt37.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PEPPERECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					// The capability is fetched again here rather than reused from the read above.
					// Both lookups happen within one call, so they refer to the same entity's
					// data.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// The display name comes from a new PEPPER_SILVER_STAR stack, not from the stack
				// being sold. The earned figure repeats the PEPPERECO × IRONSTAR product, so a
				// pricing change must be made both here and in _tagValue to keep the message
				// matching the payout.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.PEPPER_SILVER_STAR.get()).m_41611_().getString() + "\u83B7\u5F97\u4E86"
							+ (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PEPPERECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt51
						? _livEnt51.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star pepper uses the GOLDSTAR multiplier. Every GOLDEN_STAR item in this
			// method pairs its crop's ECO value with GOLDSTAR in the same way.
			if ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.PEPPER_GOLDEN_STAR
					.get()) {
				{
					// Example: money 0, a value of 3, PEPPERECO 2 and GOLDSTAR 2 give 0 + 3 × 2 ×
					// 2 = 12.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt65
									? _livEnt65.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PEPPERECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					// If the entity lacks PLAYER_VARIABLES_CAPABILITY, this lambda never runs and
					// the stored money stays as it was.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// The balance shown at the end is read from the capability after the write. A
				// player therefore sees a total that already includes this sale, as long as the
				// capability was present.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.PEPPER_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PEPPERECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt79
						? _livEnt79.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Coffee beans are priced by COFFEEECO, and this base-tier case pairs it with
			// COMMONSTAR. The item check reads m_21205_ again instead of reusing the earlier
			// lookup, so it sees any change made by a preceding block.
			if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.COFFEE_BEAN.get()) {
				{
					// Example: money 12, a value of 5, COFFEEECO 4 and COMMONSTAR 1 give 12 + 5 ×
					// 4 × 1 = 32.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt93
									? _livEnt93.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					// The write and the sync sit in the same lambda, so the sync never runs
					// without a preceding money update.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message is built only for Player entities. For a non-player LivingEntity,
				// the money update and the m_41774_ call still take place without any message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.COFFEE_BEAN.get()).m_41611_().getString() + "\u83B7\u5F97\u4E86"
							+ (entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt107
						? _livEnt107.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star coffee bean case, priced as COFFEEECO × IRONSTAR for each unit of the
			// m_41613_ value.
			if ((entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.COFFEE_BEAN_SILVER_STAR
					.get()) {
				{
					// Example: money 32, a value of 10, COFFEEECO 4 and IRONSTAR 1.5 give 32 + 10
					// × 4 × 1.5 = 92. Both config values are read through get() on every call, so
					// a changed config takes effect on the next click.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt121
									? _livEnt121.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					// The same pattern as the other cases: the value captured from the enclosing
					// block overwrites money, then the entity is synced.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// The name string comes from a fresh COFFEE_BEAN_SILVER_STAR stack, and the earned
				// amount repeats COFFEEECO × IRONSTAR.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.COFFEE_BEAN_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt135
						? _livEnt135.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star coffee bean case, priced with COFFEEECO × GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.COFFEE_BEAN_GOLDEN_STAR
					.get()) {
				{
					// Example: money 5, a value of 2, COFFEEECO 4 and GOLDSTAR 3 give 5 + 2 × 4 ×
					// 3 = 29.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt149
									? _livEnt149.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					// Skipped entirely when the capability is missing, exactly as in the other
					// cases.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message reads money a third time, after the write, rather than using
				// _tagValue. The two agree only when the capability was present; without it, the
				// figure comes from a fresh PlayerVariables.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt154 ? _livEnt154.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.COFFEE_BEAN_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt158 ? _livEnt158.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt163
						? _livEnt163.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Base tomato case, priced with TOMATOECO × COMMONSTAR.
			if ((entity instanceof LivingEntity _livEnt169 ? _livEnt169.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.TOMATO.get()) {
				{
					// Example: money 100, a value of 64, TOMATOECO 1 and COMMONSTAR 1 give 100 +
					// 64 × 1 × 1 = 164. The whole m_41613_ value is sold in one click, not a
					// single unit.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt177
									? _livEnt177.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.TOMATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					// The write happens before the message and before m_41774_, so the new balance
					// is stored even though the stack is changed afterwards.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh TOMATO stack; the earned amount is TOMATOECO × COMMONSTAR
				// times the m_41613_ value read before m_41774_.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt182 ? _livEnt182.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.TOMATO.get()).m_41611_().getString() + "\u83B7\u5F97\u4E86"
							+ (entity instanceof LivingEntity _livEnt186 ? _livEnt186.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.TOMATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt189 ? _livEnt189.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt191
						? _livEnt191.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star tomato case, priced with TOMATOECO × IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt197 ? _livEnt197.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.TOMATO_SILVER_STAR
					.get()) {
				{
					// Example: money 0, a value of 4, TOMATOECO 1 and IRONSTAR 2 give 0 + 4 × 1 ×
					// 2 = 8.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt205
									? _livEnt205.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.TOMATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					// Capability lookups here pass a null side argument, the same as every other
					// lookup in this method.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Uses a fresh TOMATO_SILVER_STAR stack for the name and repeats the TOMATOECO ×
				// IRONSTAR product for the earned figure.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt210 ? _livEnt210.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.TOMATO_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt214 ? _livEnt214.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.TOMATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt219
						? _livEnt219.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star tomato case, priced with TOMATOECO × GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt225 ? _livEnt225.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.TOMATO_GOLDEN_STAR
					.get()) {
				{
					// Example: money 8, a value of 6, TOMATOECO 1 and GOLDSTAR 3 give 8 + 6 × 1 ×
					// 3 = 26.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt233
									? _livEnt233.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.TOMATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					// The captured total overwrites money, and the entity passed to
					// syncPlayerVariables is the same one whose capability was read.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh TOMATO_GOLDEN_STAR stack; the earned figure is TOMATOECO ×
				// GOLDSTAR times the m_41613_ value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt238 ? _livEnt238.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.TOMATO_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt242 ? _livEnt242.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.TOMATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt245 ? _livEnt245.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt247
						? _livEnt247.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Base corn case, priced with CORNECO × COMMONSTAR.
			if ((entity instanceof LivingEntity _livEnt253 ? _livEnt253.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.CORN.get()) {
				{
					// Example: money 20, a value of 12, CORNECO 3 and COMMONSTAR 1 give 20 + 12 ×
					// 3 × 1 = 56.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt261
									? _livEnt261.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CORNECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					// As elsewhere, nothing is written unless the capability is present; the read
					// above then fell back to a fresh PlayerVariables.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh CORN stack; the earned amount is CORNECO × COMMONSTAR times
				// the m_41613_ value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt266 ? _livEnt266.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.CORN.get()).m_41611_().getString() + "\u83B7\u5F97\u4E86"
							+ (entity instanceof LivingEntity _livEnt270 ? _livEnt270.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CORNECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt273 ? _livEnt273.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt275
						? _livEnt275.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star corn case, priced with CORNECO × IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt281 ? _livEnt281.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.CORN_SILVER_STAR.get()) {
				{
					// Example: money 56, a value of 2, CORNECO 3 and IRONSTAR 2 give 56 + 2 × 3 ×
					// 2 = 68.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt289
									? _livEnt289.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CORNECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					// The money field is assigned directly on the capability object and then
					// synced, with no other bookkeeping.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh CORN_SILVER_STAR stack; the earned amount repeats CORNECO ×
				// IRONSTAR.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt294 ? _livEnt294.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.CORN_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt298 ? _livEnt298.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CORNECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt301 ? _livEnt301.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt303
						? _livEnt303.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star corn case, priced with CORNECO × GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt309 ? _livEnt309.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.CORN_GOLDEN_STAR
					.get()) {
				{
					// Example: money 0, a value of 1, CORNECO 3 and GOLDSTAR 4 give 0 + 1 × 3 × 4
					// = 12.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt317
									? _livEnt317.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CORNECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					// The sync follows the write inside the lambda, so it is skipped together with
					// the write when the capability is absent.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh CORN_GOLDEN_STAR stack; the earned amount is CORNECO ×
				// GOLDSTAR times the m_41613_ value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt322 ? _livEnt322.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.CORN_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt326 ? _livEnt326.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CORNECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt329 ? _livEnt329.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt331
						? _livEnt331.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Base grape case, priced with GRAPEECO × COMMONSTAR.
			if ((entity instanceof LivingEntity _livEnt337 ? _livEnt337.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GRAPE.get()) {
				{
					// Example: money 3, a value of 7, GRAPEECO 5 and COMMONSTAR 1 give 3 + 7 × 5 ×
					// 1 = 38.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt345
									? _livEnt345.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GRAPEECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					// Overwrites money with the total computed in the enclosing block, then syncs
					// the entity.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh GRAPE stack; the earned amount repeats GRAPEECO × COMMONSTAR.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt350 ? _livEnt350.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GRAPE.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt354 ? _livEnt354.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GRAPEECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt357 ? _livEnt357.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt359
						? _livEnt359.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star grape case, priced with GRAPEECO × IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt365 ? _livEnt365.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GRAPE_SILVER_STAR
					.get()) {
				{
					// Example: money 38, a value of 2, GRAPEECO 5 and IRONSTAR 1.5 give 38 + 2 × 5
					// × 1.5 = 53.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt373
									? _livEnt373.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GRAPEECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					// Runs only when PLAYER_VARIABLES_CAPABILITY is present on the entity.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh GRAPE_SILVER_STAR stack; the earned amount is GRAPEECO ×
				// IRONSTAR times the m_41613_ value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt378 ? _livEnt378.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GRAPE_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt382 ? _livEnt382.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GRAPEECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt385 ? _livEnt385.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt387
						? _livEnt387.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star grape case, priced with GRAPEECO × GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt393 ? _livEnt393.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GRAPE_GOLDEN_STAR
					.get()) {
				{
					// Example: money 10, a value of 4, GRAPEECO 5 and GOLDSTAR 2 give 10 + 4 × 5 ×
					// 2 = 50.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt401
									? _livEnt401.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GRAPEECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					// Same write-then-sync pattern as the other cases; no value is compared or
					// clamped before the assignment.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh GRAPE_GOLDEN_STAR stack; the earned amount repeats GRAPEECO ×
				// GOLDSTAR.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt406 ? _livEnt406.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GRAPE_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt410 ? _livEnt410.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GRAPEECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt413 ? _livEnt413.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt415
						? _livEnt415.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Base Chinese cabbage case. Its config key is CABBAGEECO, paired here with
			// COMMONSTAR.
			if ((entity instanceof LivingEntity _livEnt421 ? _livEnt421.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.CHINESE_CABBAGE.get()) {
				{
					// Example: money 0, a value of 9, CABBAGEECO 2 and COMMONSTAR 1 give 0 + 9 × 2
					// × 1 = 18.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt429
									? _livEnt429.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					// Writes the captured total and syncs, only when the capability is present.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh CHINESE_CABBAGE stack; the earned amount is CABBAGEECO ×
				// COMMONSTAR times the m_41613_ value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt434 ? _livEnt434.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.CHINESE_CABBAGE.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt438 ? _livEnt438.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt441 ? _livEnt441.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt443
						? _livEnt443.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star Chinese cabbage case, priced with CABBAGEECO × IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt449 ? _livEnt449.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.CHINESE_CABBAGE_SILVER_STAR
					.get()) {
				{
					// Example: money 18, a value of 3, CABBAGEECO 2 and IRONSTAR 2 give 18 + 3 × 2
					// × 2 = 30.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt457
									? _livEnt457.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					// As in every case, money is replaced by the precomputed total and then synced
					// for this entity.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh CHINESE_CABBAGE_SILVER_STAR stack; the earned amount repeats
				// CABBAGEECO × IRONSTAR.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt462 ? _livEnt462.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.CHINESE_CABBAGE_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt466 ? _livEnt466.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt469 ? _livEnt469.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt471
						? _livEnt471.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star Chinese cabbage case, priced with CABBAGEECO × GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt477 ? _livEnt477.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.CHINESE_CABBAGE_GOLDEN_STAR
					.get()) {
				{
					// Example: money 1, a value of 5, CABBAGEECO 2 and GOLDSTAR 3 give 1 + 5 × 2 ×
					// 3 = 31.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt485
									? _livEnt485.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					// The lambda body is the same in every case; only the captured total differs.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh CHINESE_CABBAGE_GOLDEN_STAR stack; the earned amount is
				// CABBAGEECO × GOLDSTAR times the m_41613_ value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt490 ? _livEnt490.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.CHINESE_CABBAGE_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt494 ? _livEnt494.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt497 ? _livEnt497.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt499
						? _livEnt499.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Base green bean case, priced with GREENBEANECO × COMMONSTAR.
			if ((entity instanceof LivingEntity _livEnt505 ? _livEnt505.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GREEN_BEAN.get()) {
				{
					// Example: money 50, a value of 10, GREENBEANECO 1 and COMMONSTAR 1 give 50 +
					// 10 × 1 × 1 = 60.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt513
									? _livEnt513.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					// Nothing is written when the capability is absent; the m_41774_ call below
					// still runs.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh GREEN_BEAN stack; the earned amount repeats GREENBEANECO ×
				// COMMONSTAR.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt518 ? _livEnt518.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GREEN_BEAN.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt522 ? _livEnt522.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt525 ? _livEnt525.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt527
						? _livEnt527.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star green bean case, priced with GREENBEANECO × IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt533 ? _livEnt533.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GREEN_BEAN_SILVER_STAR
					.get()) {
				{
					// Example: money 60, a value of 6, GREENBEANECO 1 and IRONSTAR 2 give 60 + 6 ×
					// 1 × 2 = 72.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt541
									? _livEnt541.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					// Write and sync are applied to the capability instance returned by this
					// lookup.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh GREEN_BEAN_SILVER_STAR stack; the earned amount is
				// GREENBEANECO × IRONSTAR times the m_41613_ value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt546 ? _livEnt546.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GREEN_BEAN_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt550 ? _livEnt550.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt553 ? _livEnt553.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt555
						? _livEnt555.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star green bean case, priced with GREENBEANECO × GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt561 ? _livEnt561.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GREEN_BEAN_GOLDEN_STAR
					.get()) {
				{
					// Example: money 0, a value of 2, GREENBEANECO 1 and GOLDSTAR 5 give 0 + 2 × 1
					// × 5 = 10.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt569
									? _livEnt569.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					// Overwrites money and syncs, only if the capability exists.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh GREEN_BEAN_GOLDEN_STAR stack; the earned amount repeats
				// GREENBEANECO × GOLDSTAR.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt574 ? _livEnt574.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GREEN_BEAN_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt578 ? _livEnt578.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt581 ? _livEnt581.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt583
						? _livEnt583.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Base parsnip case, priced with PARSNIPECO × COMMONSTAR.
			if ((entity instanceof LivingEntity _livEnt589 ? _livEnt589.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.PARSNIP.get()) {
				{
					// Example: money 7, a value of 3, PARSNIPECO 2 and COMMONSTAR 1 give 7 + 3 × 2
					// × 1 = 13.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt597
									? _livEnt597.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					// Same overwrite-then-sync step as the earlier crops.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh PARSNIP stack; the earned amount is PARSNIPECO × COMMONSTAR
				// times the m_41613_ value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt602 ? _livEnt602.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.PARSNIP.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt606 ? _livEnt606.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt609 ? _livEnt609.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt611
						? _livEnt611.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star parsnip case, priced with PARSNIPECO × IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt617 ? _livEnt617.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.PARSNIP_SILVER_STAR
					.get()) {
				{
					// Example: money 13, a value of 5, PARSNIPECO 2 and IRONSTAR 1.5 give 13 + 5 ×
					// 2 × 1.5 = 28.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt625
									? _livEnt625.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					// Executed only when the capability is present on the entity.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh PARSNIP_SILVER_STAR stack; the earned amount repeats
				// PARSNIPECO × IRONSTAR.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt630 ? _livEnt630.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.PARSNIP_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt634 ? _livEnt634.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt637 ? _livEnt637.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt639
						? _livEnt639.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star parsnip case, priced with PARSNIPECO × GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt645 ? _livEnt645.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.PARSNIP_GOLDEN_STAR
					.get()) {
				{
					// Example: money 0, a value of 4, PARSNIPECO 2 and GOLDSTAR 2 give 0 + 4 × 2 ×
					// 2 = 16.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt653
									? _livEnt653.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					// Same write-then-sync pattern, keyed to this entity's capability.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh PARSNIP_GOLDEN_STAR stack; the earned amount is PARSNIPECO ×
				// GOLDSTAR times the m_41613_ value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt658 ? _livEnt658.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.PARSNIP_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt662 ? _livEnt662.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt665 ? _livEnt665.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt667
						? _livEnt667.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Base potato case, priced with POTATOECO × COMMONSTAR. The item compared is
			// MorefarmingModItems.POTATO, the mod's own registered item.
			if ((entity instanceof LivingEntity _livEnt673 ? _livEnt673.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.POTATO.get()) {
				{
					// Example: money 2, a value of 20, POTATOECO 1 and COMMONSTAR 1 give 2 + 20 ×
					// 1 × 1 = 22.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt681
									? _livEnt681.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.POTATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					// Overwrites money with the captured total and syncs, skipped when the
					// capability is missing.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh MorefarmingModItems.POTATO stack; the earned amount repeats
				// POTATOECO × COMMONSTAR.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt686 ? _livEnt686.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.POTATO.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt690 ? _livEnt690.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.POTATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt693 ? _livEnt693.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt695
						? _livEnt695.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star potato case, priced with POTATOECO × IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt701 ? _livEnt701.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.POTATO_SILVER_STAR.get()) {
				{
					// Example: money 22, a value of 4, POTATOECO 1 and IRONSTAR 2 give 22 + 4 × 1
					// × 2 = 30.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt709
									? _livEnt709.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.POTATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					// The same capability write used throughout this method.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh POTATO_SILVER_STAR stack; the earned amount is POTATOECO ×
				// IRONSTAR times the m_41613_ value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt714 ? _livEnt714.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.POTATO_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt718 ? _livEnt718.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.POTATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt721 ? _livEnt721.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt723
						? _livEnt723.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star potato case, priced with POTATOECO × GOLDSTAR.
			if ((entity instanceof LivingEntity _livEnt729 ? _livEnt729.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.POTATO_GOLDEN_STAR
					.get()) {
				{
					// Example: money 30, a value of 2, POTATOECO 1 and GOLDSTAR 3 give 30 + 2 × 1
					// × 3 = 36.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt737
									? _livEnt737.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.POTATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					// Writes and syncs only when the capability is present.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh POTATO_GOLDEN_STAR stack; the earned amount repeats POTATOECO
				// × GOLDSTAR.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt742 ? _livEnt742.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.POTATO_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt746 ? _livEnt746.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.POTATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt749 ? _livEnt749.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt751
						? _livEnt751.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Base garlic case, priced with GARLICECO × COMMONSTAR.
			if ((entity instanceof LivingEntity _livEnt757 ? _livEnt757.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GARLIC.get()) {
				{
					// Example: money 0, a value of 8, GARLICECO 3 and COMMONSTAR 1 give 0 + 8 × 3
					// × 1 = 24.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt765
									? _livEnt765.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GARLICECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					// Overwrites money with the captured total, then syncs the entity.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh GARLIC stack; the earned amount is GARLICECO × COMMONSTAR
				// times the m_41613_ value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt770 ? _livEnt770.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GARLIC.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt774 ? _livEnt774.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GARLICECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt777 ? _livEnt777.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt779
						? _livEnt779.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Silver-star garlic case, priced with GARLICECO × IRONSTAR.
			if ((entity instanceof LivingEntity _livEnt785 ? _livEnt785.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GARLIC_SILVER_STAR.get()) {
				{
					// Example: money 24, a value of 2, GARLICECO 3 and IRONSTAR 2 give 24 + 2 × 3
					// × 2 = 36.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt793
									? _livEnt793.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GARLICECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					// Executed only if PLAYER_VARIABLES_CAPABILITY is attached to the entity.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh GARLIC_SILVER_STAR stack; the earned amount repeats GARLICECO
				// × IRONSTAR.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt798 ? _livEnt798.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GARLIC_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt802 ? _livEnt802.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GARLICECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt805 ? _livEnt805.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt807
						? _livEnt807.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			// Golden-star garlic is the last check in the chain, priced with GARLICECO × GOLDSTAR.
			// After it, execute returns with no further step whether or not any case matched.
			if ((entity instanceof LivingEntity _livEnt813 ? _livEnt813.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GARLIC_GOLDEN_STAR
					.get()) {
				{
					// Example: money 36, a value of 1, GARLICECO 3 and GOLDSTAR 4 give 36 + 1 × 3
					// × 4 = 48.
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _livEnt821
									? _livEnt821.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GARLICECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					// Final instance of the write-then-sync step, skipped when the capability is
					// absent.
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// Name from a fresh GARLIC_GOLDEN_STAR stack; the earned amount is GARLICECO ×
				// GOLDSTAR times the m_41613_ value, read before m_41774_ runs.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _livEnt826 ? _livEnt826.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GARLIC_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _livEnt830 ? _livEnt830.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GARLICECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _livEnt833 ? _livEnt833.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _livEnt835
						? _livEnt835.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
		}
	}
}
