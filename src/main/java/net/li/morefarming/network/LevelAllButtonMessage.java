/*
 * Carries a button press from a levelling screen as four ints and, on the receiving side, turns it
 * into a farming or making level-up for the sending player. The decoding constructor and buffer()
 * must keep the same field order, and the handler defers the actual work to the game thread.
 */
package net.li.morefarming.network;

import java.util.function.Supplier;

import net.li.morefarming.procedures.FarmingLevelUpProcedure;
import net.li.morefarming.procedures.MakingLevelUpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class LevelAllButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the exact order buffer() writes: id, x, y, z; swapping either side scrambles every
	 * field.
	 */
	public LevelAllButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LevelAllButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LevelAllButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is queued on the main thread rather than run on the network thread, then the packet is
	 * marked handled at once.
	 */
	public static void handler(LevelAllButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 levels farming and id 1 levels making; any other id does nothing. A null sender reaches
	 * the procedures, which return early on null.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			FarmingLevelUpProcedure.execute(entity);
		}
		if (buttonID == 1) {
			MakingLevelUpProcedure.execute(entity);
		}
	}
}
