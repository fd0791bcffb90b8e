/*
 * Carries a seed-shop button press as four ints and, on the receiving side, runs one purchase
 * procedure for the sending player chosen by the button id. The decoding constructor mirrors
 * buffer() field for field, and handler() moves the dispatch onto the game thread through the
 * network context. Each id from 0 to 19 maps to exactly one Use…ButtonProcedure. For example, id 9
 * runs the green-bean purchase, which charges the configured price and gives one seed.
 */
package net.li.morefarming.network;

import java.util.function.Supplier;

import net.li.morefarming.procedures.UseBananaButtonProcedure;
import net.li.morefarming.procedures.UseBlueBerryButtonProcedure;
import net.li.morefarming.procedures.UseCabbageButtonProcedure;
import net.li.morefarming.procedures.UseCoconutButtonProcedure;
import net.li.morefarming.procedures.UseCoffeeButtonProcedure;
import net.li.morefarming.procedures.UseCornButtonProcedure;
import net.li.morefarming.procedures.UseEggplantButtonProcedure;
import net.li.morefarming.procedures.UseGarlicButtonProcedure;
import net.li.morefarming.procedures.UseGrapeButtonProcedure;
import net.li.morefarming.procedures.UseGreenBeanButtonProcedure;
import net.li.morefarming.procedures.UseHopButtonProcedure;
import net.li.morefarming.procedures.UseMelonButtonProcedure;
import net.li.morefarming.procedures.UseParsnipButtonProcedure;
import net.li.morefarming.procedures.UsePepperButtonProcedure;
import net.li.morefarming.procedures.UsePineappleButtonProcedure;
import net.li.morefarming.procedures.UsePotatoButtonProcedure;
import net.li.morefarming.procedures.UseRedpacketButtonProcedure;
import net.li.morefarming.procedures.UseStarfruitButtonProcedure;
import net.li.morefarming.procedures.UseStrawberryButtonProcedure;
import net.li.morefarming.procedures.UseTomatoButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SeedsShopButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer(): buttonID, x, y, z, each a four-byte int, so one message is
	 * 16 bytes.
	 */
	public SeedsShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SeedsShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the same four ints in the order the decoding constructor reads them.
	 */
	public static void buffer(SeedsShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is fetched inside the queued task, and a null sender is passed on unchanged. The
	 * shown purchase procedure then returns early.
	 */
	public static void handler(SeedsShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The ids are distinct, so at most one branch runs. Ids outside 0–19 do nothing. The order is
	 * not alphabetical near the end: 11 is pepper, 12 melon, 16 red packet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			UseBananaButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			UseBlueBerryButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			UseCabbageButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			UseCoconutButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			UseCoffeeButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			UseCornButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			UseEggplantButtonProcedure.execute(entity);
		}
		if (buttonID == 7) {
			UseGarlicButtonProcedure.execute(entity);
		}
		if (buttonID == 8) {
			UseGrapeButtonProcedure.execute(entity);
		}
		if (buttonID == 9) {
			UseGreenBeanButtonProcedure.execute(entity);
		}
		if (buttonID == 10) {
			UseHopButtonProcedure.execute(entity);
		}
		if (buttonID == 11) {
			UsePepperButtonProcedure.execute(entity);
		}
		if (buttonID == 12) {
			UseMelonButtonProcedure.execute(entity);
		}
		if (buttonID == 13) {
			UseParsnipButtonProcedure.execute(entity);
		}
		if (buttonID == 14) {
			UsePineappleButtonProcedure.execute(entity);
		}
		if (buttonID == 15) {
			UsePotatoButtonProcedure.execute(entity);
		}
		if (buttonID == 16) {
			UseRedpacketButtonProcedure.execute(entity);
		}
		if (buttonID == 17) {
			UseStarfruitButtonProcedure.execute(entity);
		}
		if (buttonID == 18) {
			UseStrawberryButtonProcedure.execute(entity);
		}
		if (buttonID == 19) {
			UseTomatoButtonProcedure.execute(entity);
		}
	}
}
