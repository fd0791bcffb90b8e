// Stand-in for Minecraft 1.20.1 (stubs/, see README): the in-process link between the local client and the server.
// Packets wait here, in order, until the game delivers them after the action that sent them.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class Connection {
	private static final Queue<Runnable> PENDING = new ArrayDeque<>();

	public static void send(Runnable delivery) {
		PENDING.add(delivery);
	}

	public static void flush() {
		for (Runnable delivery; (delivery = PENDING.poll()) != null;)
			delivery.run();
	}

	public static void clear() {
		PENDING.clear();
	}
}
