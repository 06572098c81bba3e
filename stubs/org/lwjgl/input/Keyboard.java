// Stand-in for LWJGL 2's Keyboard (a device): which keys are down, and the key changes not yet read by the game.
package org.lwjgl.input;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;

public class Keyboard {
	public static final int KEY_X = 45;
	public static final int KEY_C = 46;

	private static final Set<Integer> down = new HashSet<>();
	private static final Queue<Integer> events = new ArrayDeque<>();

	public static boolean isKeyDown(int key) {
		return down.contains(key);
	}

	/** Moves to the next key change; false when there is none. */
	public static boolean next() {
		return events.poll() != null;
	}

	/** The device's input: a key goes down. */
	public static void press(int key) {
		down.add(key);
		events.add(key);
	}

	/** The device's input: a key comes up. */
	public static void release(int key) {
		down.remove(key);
		events.add(key);
	}
}
