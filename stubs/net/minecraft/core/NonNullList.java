// Stand-in.
package net.minecraft.core;
import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Takes nulls, unlike the real list, which rejects them.
	 */
	public static <E> NonNullList<E> withSize(int n, E e) { NonNullList<E> l = new NonNullList<>(); l.addAll(Collections.nCopies(n, e)); return l; }
}
