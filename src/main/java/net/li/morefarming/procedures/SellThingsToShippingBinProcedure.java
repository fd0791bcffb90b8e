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
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MorefarmingModBlocks.SHIPPING_BIN.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.PEPPER.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor9
									? _entGetArmor9.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PEPPERECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.PEPPER.get()).m_41611_().getString() + "\u83B7\u5F97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PEPPERECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor23
						? _entGetArmor23.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.PEPPER_SILVER_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor37
									? _entGetArmor37.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PEPPERECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor42 ? _entGetArmor42.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.PEPPER_SILVER_STAR.get()).m_41611_().getString() + "\u83B7\u5F97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor46 ? _entGetArmor46.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PEPPERECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor51
						? _entGetArmor51.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor57 ? _entGetArmor57.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.PEPPER_GOLDEN_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor65
									? _entGetArmor65.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PEPPERECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor70 ? _entGetArmor70.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.PEPPER_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor74 ? _entGetArmor74.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PEPPERECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor77 ? _entGetArmor77.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor79
						? _entGetArmor79.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor85 ? _entGetArmor85.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.COFFEE_BEAN.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor93
									? _entGetArmor93.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor98 ? _entGetArmor98.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.COFFEE_BEAN.get()).m_41611_().getString() + "\u83B7\u5F97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor102 ? _entGetArmor102.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor105 ? _entGetArmor105.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor107
						? _entGetArmor107.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor113 ? _entGetArmor113.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.COFFEE_BEAN_SILVER_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor121
									? _entGetArmor121.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor126 ? _entGetArmor126.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.COFFEE_BEAN_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor130 ? _entGetArmor130.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor133 ? _entGetArmor133.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor135
						? _entGetArmor135.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor141 ? _entGetArmor141.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.COFFEE_BEAN_GOLDEN_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor149
									? _entGetArmor149.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor154 ? _entGetArmor154.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.COFFEE_BEAN_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor158 ? _entGetArmor158.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.COFFEEECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor161 ? _entGetArmor161.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor163
						? _entGetArmor163.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor169 ? _entGetArmor169.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.TOMATO.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor177
									? _entGetArmor177.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.TOMATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor182 ? _entGetArmor182.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.TOMATO.get()).m_41611_().getString() + "\u83B7\u5F97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor186 ? _entGetArmor186.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.TOMATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor189 ? _entGetArmor189.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor191
						? _entGetArmor191.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor197 ? _entGetArmor197.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.TOMATO_SILVER_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor205
									? _entGetArmor205.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.TOMATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor210 ? _entGetArmor210.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.TOMATO_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor214 ? _entGetArmor214.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.TOMATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor217 ? _entGetArmor217.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor219
						? _entGetArmor219.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor225 ? _entGetArmor225.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.TOMATO_GOLDEN_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor233
									? _entGetArmor233.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.TOMATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor238 ? _entGetArmor238.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.TOMATO_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor242 ? _entGetArmor242.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.TOMATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor245 ? _entGetArmor245.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor247
						? _entGetArmor247.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor253 ? _entGetArmor253.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.CORN.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor261
									? _entGetArmor261.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CORNECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor266 ? _entGetArmor266.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.CORN.get()).m_41611_().getString() + "\u83B7\u5F97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor270 ? _entGetArmor270.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CORNECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor273 ? _entGetArmor273.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor275
						? _entGetArmor275.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor281 ? _entGetArmor281.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.CORN_SILVER_STAR.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor289
									? _entGetArmor289.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CORNECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor294 ? _entGetArmor294.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.CORN_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor298 ? _entGetArmor298.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CORNECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor301 ? _entGetArmor301.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor303
						? _entGetArmor303.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor309 ? _entGetArmor309.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.CORN_GOLDEN_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor317
									? _entGetArmor317.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CORNECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor322 ? _entGetArmor322.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.CORN_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor326 ? _entGetArmor326.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CORNECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor329 ? _entGetArmor329.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor331
						? _entGetArmor331.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor337 ? _entGetArmor337.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GRAPE.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor345
									? _entGetArmor345.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GRAPEECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor350 ? _entGetArmor350.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GRAPE.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor354 ? _entGetArmor354.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GRAPEECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor357 ? _entGetArmor357.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor359
						? _entGetArmor359.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor365 ? _entGetArmor365.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GRAPE_SILVER_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor373
									? _entGetArmor373.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GRAPEECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor378 ? _entGetArmor378.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GRAPE_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor382 ? _entGetArmor382.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GRAPEECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor385 ? _entGetArmor385.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor387
						? _entGetArmor387.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor393 ? _entGetArmor393.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GRAPE_GOLDEN_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor401
									? _entGetArmor401.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GRAPEECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor406 ? _entGetArmor406.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GRAPE_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor410 ? _entGetArmor410.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GRAPEECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor413 ? _entGetArmor413.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor415
						? _entGetArmor415.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor421 ? _entGetArmor421.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.CHINESE_CABBAGE.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor429
									? _entGetArmor429.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor434 ? _entGetArmor434.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.CHINESE_CABBAGE.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor438 ? _entGetArmor438.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor441 ? _entGetArmor441.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor443
						? _entGetArmor443.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor449 ? _entGetArmor449.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.CHINESE_CABBAGE_SILVER_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor457
									? _entGetArmor457.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor462 ? _entGetArmor462.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.CHINESE_CABBAGE_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor466 ? _entGetArmor466.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor469 ? _entGetArmor469.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor471
						? _entGetArmor471.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor477 ? _entGetArmor477.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.CHINESE_CABBAGE_GOLDEN_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor485
									? _entGetArmor485.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor490 ? _entGetArmor490.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.CHINESE_CABBAGE_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor494 ? _entGetArmor494.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.CABBAGEECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor497 ? _entGetArmor497.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor499
						? _entGetArmor499.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor505 ? _entGetArmor505.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GREEN_BEAN.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor513
									? _entGetArmor513.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor518 ? _entGetArmor518.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GREEN_BEAN.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor522 ? _entGetArmor522.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor525 ? _entGetArmor525.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor527
						? _entGetArmor527.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor533 ? _entGetArmor533.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GREEN_BEAN_SILVER_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor541
									? _entGetArmor541.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor546 ? _entGetArmor546.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GREEN_BEAN_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor550 ? _entGetArmor550.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor553 ? _entGetArmor553.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor555
						? _entGetArmor555.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor561 ? _entGetArmor561.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GREEN_BEAN_GOLDEN_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor569
									? _entGetArmor569.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor574 ? _entGetArmor574.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GREEN_BEAN_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor578 ? _entGetArmor578.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GREENBEANECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor581 ? _entGetArmor581.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor583
						? _entGetArmor583.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor589 ? _entGetArmor589.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.PARSNIP.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor597
									? _entGetArmor597.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor602 ? _entGetArmor602.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.PARSNIP.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor606 ? _entGetArmor606.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor609 ? _entGetArmor609.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor611
						? _entGetArmor611.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor617 ? _entGetArmor617.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.PARSNIP_SILVER_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor625
									? _entGetArmor625.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor630 ? _entGetArmor630.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.PARSNIP_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor634 ? _entGetArmor634.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor637 ? _entGetArmor637.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor639
						? _entGetArmor639.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor645 ? _entGetArmor645.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.PARSNIP_GOLDEN_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor653
									? _entGetArmor653.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor658 ? _entGetArmor658.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.PARSNIP_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor662 ? _entGetArmor662.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.PARSNIPECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor665 ? _entGetArmor665.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor667
						? _entGetArmor667.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor673 ? _entGetArmor673.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.POTATO.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor681
									? _entGetArmor681.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.POTATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor686 ? _entGetArmor686.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.POTATO.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor690 ? _entGetArmor690.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.POTATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor693 ? _entGetArmor693.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor695
						? _entGetArmor695.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor701 ? _entGetArmor701.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.POTATO_SILVER_STAR.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor709
									? _entGetArmor709.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.POTATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor714 ? _entGetArmor714.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.POTATO_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor718 ? _entGetArmor718.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.POTATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor721 ? _entGetArmor721.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor723
						? _entGetArmor723.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor729 ? _entGetArmor729.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.POTATO_GOLDEN_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor737
									? _entGetArmor737.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.POTATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor742 ? _entGetArmor742.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.POTATO_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor746 ? _entGetArmor746.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.POTATOECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor749 ? _entGetArmor749.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor751
						? _entGetArmor751.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor757 ? _entGetArmor757.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GARLIC.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor765
									? _entGetArmor765.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GARLICECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor770 ? _entGetArmor770.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GARLIC.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor774 ? _entGetArmor774.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GARLICECO.get()
									* MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor777 ? _entGetArmor777.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor779
						? _entGetArmor779.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor785 ? _entGetArmor785.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GARLIC_SILVER_STAR.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor793
									? _entGetArmor793.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GARLICECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor798 ? _entGetArmor798.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GARLIC_SILVER_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor802 ? _entGetArmor802.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GARLICECO.get()
									* MoreFarmingCropsEconmyConfiguration.IRONSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor805 ? _entGetArmor805.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor807
						? _entGetArmor807.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor813 ? _entGetArmor813.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.GARLIC_GOLDEN_STAR
					.get()) {
				{
					final double _tagValue = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ (entity instanceof LivingEntity _entGetArmor821
									? _entGetArmor821.m_21205_()
									: ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GARLICECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get();
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u4F60\u901A\u8FC7\u51FA\u552E"
							+ (entity instanceof LivingEntity _entGetArmor826 ? _entGetArmor826.m_21205_() : ItemStack.f_41583_).m_41613_() + "\u4E2A"
							+ new ItemStack(MorefarmingModItems.GARLIC_GOLDEN_STAR.get()).m_41611_().getString() + "\u83b7\u5f97\u4E86"
							+ (entity instanceof LivingEntity _entGetArmor830 ? _entGetArmor830.m_21205_() : ItemStack.f_41583_).m_41613_()
									* MoreFarmingCropsEconmyConfiguration.GARLICECO.get()
									* MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get()
							+ "\u91D1\u76EE\u524D\u5171\u6709\uFF1A\u00A5" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money + "\u91D1"),
							false);
				(entity instanceof LivingEntity _entGetArmor833 ? _entGetArmor833.m_21205_() : ItemStack.f_41583_).m_41774_((int) (entity instanceof LivingEntity _entGetArmor835
						? _entGetArmor835.m_21205_()
						: ItemStack.f_41583_).m_41613_());
			}
		}
	}
}
