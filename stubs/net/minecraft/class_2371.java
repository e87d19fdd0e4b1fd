// Stand-in for Minecraft 1.19.2's DefaultedList (class_2371): a list of fixed size.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> items;

	public class_2371(int size, E fill) {
		items = new ArrayList<>(Collections.nCopies(size, fill));
	}

	@Override
	public E get(int index) {
		return items.get(index);
	}

	@Override
	public E set(int index, E element) {
		// This stub accepts null, whereas Minecraft's DefaultedList rejects it.
		return items.set(index, element);
	}

	@Override
	public int size() {
		return items.size();
	}
}
