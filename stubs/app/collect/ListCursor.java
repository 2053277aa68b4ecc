// Stand-in for Guava's UnmodifiableListIterator (ImmutableList's iterator), under the name the
// decompiled code uses: walks an array, no removal.
package app.collect;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ListCursor implements Iterator<Object> {
    private final Object[] items;
    private int position;

    public ListCursor(Object[] items, int position) {
        this.items = items;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < items.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items[position++];
    }
}
