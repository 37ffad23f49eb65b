// Stand-in of the host.
package net.minecraft.core;

import java.util.*;

/**
 * Allows nulls, unlike Minecraft.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
