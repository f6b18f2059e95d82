// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		// Keeps only the type; the codecs are dropped.
		put(index, type);
	}
}
