// Stand-in for Guava's ImmutableList (the form R8 left in the decompiled code: copyOf, the empty
// iterator), under the name the code uses: an unmodifiable list over an array.
package app.collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class FixedList<E> extends AbstractList<E> {
    public static final ListCursor EMPTY_CURSOR = new ListCursor(new Object[0], 0);

    final Object[] items;

    FixedList(Object[] items) {
        this.items = items;
    }

    public static <E> FixedList<E> copyOf(Iterable<? extends E> source) {
        if (source instanceof FixedList) {
            return (FixedList<E>) source;
        }
        ArrayList<E> copy = new ArrayList<>();
        if (source instanceof Collection) {
            copy.addAll((Collection<? extends E>) source);
        } else {
            for (E item : source) {
                copy.add(item);
            }
        }
        return new ArrayFixedList<>(copy.toArray());
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + items.length);
        }
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
