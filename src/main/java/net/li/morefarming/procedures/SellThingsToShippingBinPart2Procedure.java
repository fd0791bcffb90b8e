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
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.SHIPPING_BIN
				.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.HOP.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.HOPECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _entGetArmor3
													? _entGetArmor3.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(MorefarmingModItems.HOP.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor4
													? _entGetArmor4.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.HOP_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.HOPECO.get())
								* (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _entGetArmor8
													? _entGetArmor8.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(MorefarmingModItems.HOP_SILVER_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor9
													? _entGetArmor9.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.HOP_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.HOPECO.get())
								* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _entGetArmor13
													? _entGetArmor13.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.HOP_GOLDEN_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor14
													? _entGetArmor14.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.MELON.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.MELONECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _entGetArmor18
													? _entGetArmor18.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(MorefarmingModItems.MELON.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor19
													? _entGetArmor19.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.MELON_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.MELONECO.get())
								* (MoreFarmingCropsEconmyConfiguration.IRONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _entGetArmor23
													? _entGetArmor23.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.MELON_SILVER_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor24
													? _entGetArmor24.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.MELON_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.MELONECO.get())
								* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _entGetArmor28
													? _entGetArmor28.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.MELON_GOLDEN_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor29
													? _entGetArmor29.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.EGGPLANT.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.EGGPLANTECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _entGetArmor33
													? _entGetArmor33.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.EGGPLANT.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor34
													? _entGetArmor34.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor36 ? _entGetArmor36.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.EGGPLANT_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor37 ? _entGetArmor37.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor38
													? _entGetArmor38.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.EGGPLANT_SILVER_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor39
													? _entGetArmor39.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor40 ? _entGetArmor40.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor41 ? _entGetArmor41.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.EGGPLANT_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor42 ? _entGetArmor42.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor43
													? _entGetArmor43.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.EGGPLANT_GOLDEN_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor44
													? _entGetArmor44.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor45 ? _entGetArmor45.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor46 ? _entGetArmor46.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.BLUEBERRY.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor47 ? _entGetArmor47.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.BLUEBERRYECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _entGetArmor48
													? _entGetArmor48.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.BLUEBERRY.get()).m_41611_()
															.getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor49
													? _entGetArmor49.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor51 ? _entGetArmor51.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.BLUEBERRY_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor52 ? _entGetArmor52.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor53
													? _entGetArmor53.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.BLUEBERRY_SILVER_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor54
													? _entGetArmor54.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor55 ? _entGetArmor55.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor56 ? _entGetArmor56.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.BLUEBERRY_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor57 ? _entGetArmor57.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor58
													? _entGetArmor58.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.BLUEBERRY_GOLDEN_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor59
													? _entGetArmor59.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor60 ? _entGetArmor60.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor61 ? _entGetArmor61.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.COCONUT.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor62 ? _entGetArmor62.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.COCONUTECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _entGetArmor63
													? _entGetArmor63.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(MorefarmingModItems.COCONUT.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor64
													? _entGetArmor64.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor65 ? _entGetArmor65.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor66 ? _entGetArmor66.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.COCONUT_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor67 ? _entGetArmor67.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor68
													? _entGetArmor68.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.COCONUT_SILVER_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor69
													? _entGetArmor69.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor70 ? _entGetArmor70.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor71 ? _entGetArmor71.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.COCONUT_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor72 ? _entGetArmor72.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor73
													? _entGetArmor73.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.COCONUT_GOLDEN_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor74
													? _entGetArmor74.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor75 ? _entGetArmor75.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor76 ? _entGetArmor76.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.STRAWBERRY.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor77 ? _entGetArmor77.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor78
													? _entGetArmor78.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.STRAWBERRY.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor79
													? _entGetArmor79.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor80 ? _entGetArmor80.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor81 ? _entGetArmor81.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.STRAWBERRY_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor82 ? _entGetArmor82.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor83
													? _entGetArmor83.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.STRAWBERRY_SILVER_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor84
													? _entGetArmor84.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor85 ? _entGetArmor85.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor86 ? _entGetArmor86.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.STRAWBERRY_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor87 ? _entGetArmor87.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor88
													? _entGetArmor88.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.STRAWBERRY_GOLDEN_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor89
													? _entGetArmor89.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor90 ? _entGetArmor90.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor91 ? _entGetArmor91.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.STARFRUIT.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor92 ? _entGetArmor92.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor93
													? _entGetArmor93.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.STARFRUIT.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor94
													? _entGetArmor94.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor95 ? _entGetArmor95.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor96 ? _entGetArmor96.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.STARFRUIT_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor97 ? _entGetArmor97.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor98
													? _entGetArmor98.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.STARFRUIT_SILVER_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor99
													? _entGetArmor99.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor100 ? _entGetArmor100.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor101 ? _entGetArmor101.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.STARFRUIT_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor102 ? _entGetArmor102.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor103
													? _entGetArmor103.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.STARFRUIT_GOLDEN_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor104
													? _entGetArmor104.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor105 ? _entGetArmor105.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor106 ? _entGetArmor106.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.PINEAPPLE.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor107 ? _entGetArmor107.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor108
													? _entGetArmor108.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.PINEAPPLE.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor109
													? _entGetArmor109.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor110 ? _entGetArmor110.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor111 ? _entGetArmor111.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.PINEAPPLE_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor112 ? _entGetArmor112.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor113
													? _entGetArmor113.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.PINEAPPLE_SILVER_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor114
													? _entGetArmor114.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor115 ? _entGetArmor115.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor116 ? _entGetArmor116.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.PINEAPPLE_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor117 ? _entGetArmor117.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor118
													? _entGetArmor118.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.PINEAPPLE_GOLDEN_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor119
													? _entGetArmor119.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor120 ? _entGetArmor120.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor121 ? _entGetArmor121.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.BANANA.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor122 ? _entGetArmor122.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.BANANAECO.get())
								* (MoreFarmingCropsEconmyConfiguration.COMMONSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _entGetArmor123
													? _entGetArmor123.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.BANANA.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor124
													? _entGetArmor124.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor125 ? _entGetArmor125.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor126 ? _entGetArmor126.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.BANANA_SILVER_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor127 ? _entGetArmor127.m_21205_() : ItemStack.f_41583_)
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
											+ (entity instanceof LivingEntity _entGetArmor128
													? _entGetArmor128.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.BANANA_SILVER_STAR.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor129
													? _entGetArmor129.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor130 ? _entGetArmor130.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
			if ((entity instanceof LivingEntity _entGetArmor131 ? _entGetArmor131.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MorefarmingModItems.BANANA_GOLDEN_STAR.get()) {
				double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money
						+ (entity instanceof LivingEntity _entGetArmor132 ? _entGetArmor132.m_21205_() : ItemStack.f_41583_)
								.m_41613_()
								* (MoreFarmingCropsEconmyConfiguration.BANANAECO.get())
								* (MoreFarmingCropsEconmyConfiguration.GOLDSTAR.get());
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player
							.m_5661_(Component.m_237113_(
									"§e你通过出售"
											+ (entity instanceof LivingEntity _entGetArmor133
													? _entGetArmor133.m_21205_()
													: ItemStack.f_41583_).m_41613_()
											+ "个"
											+ new ItemStack(
													MorefarmingModItems.BANANA_GOLDEN_STAR
															.get())
													.m_41611_().getString()
											+ "获得了"
											+ (entity instanceof LivingEntity _entGetArmor134
													? _entGetArmor134.m_21205_()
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
								(entity instanceof LivingEntity _entGetArmor135 ? _entGetArmor135.m_21205_()
										: ItemStack.f_41583_).m_41613_());
			}
		}
	}
}
