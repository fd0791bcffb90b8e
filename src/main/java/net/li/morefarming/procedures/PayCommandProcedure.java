/*
 * Handles a money-transfer command. The source entity pays an amount, taken from the "moneycount"
 * argument, to the entity resolved from the "player" argument. Both balances live in the money
 * field of the MorefarmingModVariables player-variables capability: each is read through orElse
 * with a fresh PlayerVariables and written through ifPresent, followed by syncPlayerVariables. The
 * branches are tried in this order: the same m_5446_ string on both sides, enough funds with a
 * positive amount, an amount of exactly zero, then insufficient funds. Feedback goes through
 * m_5661_, and only to Player instances whose m_9236_().m_5776_() is false.
 */
package net.li.morefarming.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PayCommandProcedure {
	/**
	 * Expects arguments named "player" and "moneycount" on the context and returns at once on a
	 * null source entity. A negative amount passes the name check and then matches no branch, so
	 * no balance changes and no message is sent.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// sender and target are compared by display name
		if (entity.m_5446_().getString().equals(new Object() {
			// Resolves the "player" argument; a CommandSyntaxException is printed and becomes a
			// null return. The same anonymous helper is rebuilt for every later use of the target.
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				return null;
			}
		}.getEntity().m_5446_().getString())) {
			// The rejection goes only to the sender, and neither balance is touched.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c[×] 不能转账给自己!"), (false));
		} else {
			// Both tests must hold: the balance covers the amount, and the amount is strictly
			// positive. For example, balance 100 with amount 30 enters here, while balance 20 with
			// amount 30 falls through to the last branch.
			if ((entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MorefarmingModVariables.PlayerVariables())).money >= DoubleArgumentType
							.getDouble(arguments, "moneycount")
					&& DoubleArgumentType.getDouble(arguments, "moneycount") > 0) {
				// take the amount from the sender
				{
					// The new sender balance is computed from a read taken before the write, so
					// balance 100 minus 30 stores 70. If the capability is absent, the read uses a
					// fresh PlayerVariables and the ifPresent write is skipped.
					double _setval = (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							- DoubleArgumentType.getDouble(arguments, "moneycount");
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// give the amount to the target player
				{
					// The target's sum is read after the sender's debit and before its own write,
					// so a target holding 50 that receives 30 is set to 80.
					double _setval = (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "player");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity().getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ DoubleArgumentType.getDouble(arguments, "moneycount");
					(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "player");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity()).getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.money = _setval;
						// Syncs the target after its money field is set, passing the re-resolved
						// target entity.
						capability.syncPlayerVariables(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "player");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
								}
								return null;
							}
						}.getEntity());
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§a[ ! ] 成功向§b" + new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "player");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
							}
							return null;
						}
					}.getEntity().m_5446_().getString() + "§a转账了§e¥"
							+ DoubleArgumentType.getDouble(arguments, "moneycount") + "金"), (false));
				// Reads the sender's balance after the debit, so the example above reports 70.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e你的余额还有¥"
							+ (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ "金"), (false));
				// The receipt is sent only when the target is a Player, and it names the sender by
				// its m_5446_ string.
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "player");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§a[ ! ] 你从§b" + entity.m_5446_().getString() + "§a处收到了§e¥"
							+ DoubleArgumentType.getDouble(arguments, "moneycount") + "金§a的转账"), (false));
				// Reports the target's balance after the credit, which is 80 in the example.
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "player");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§e你的余额还有¥"
							+ (new Object() {
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "player");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
									}
									return null;
								}
							}.getEntity().getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables())).money
							+ "金"), (false));
			} else if (DoubleArgumentType.getDouble(arguments, "moneycount") == 0) {
				// Reached only when the amount is exactly zero; neither balance changes.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§c[×] 不能转账0金!"), (false));
			} else {
				// Re-checks that the balance is below a positive amount before warning the sender,
				// so a negative amount fails this test and produces no message.
				if ((entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables())).money < DoubleArgumentType
								.getDouble(arguments, "moneycount")
						&& DoubleArgumentType.getDouble(arguments, "moneycount") > 0
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§c[×] 金额不足!"), (false));
			}
		}
	}
}
