// Stand-in for Guava's ImmutableList.Builder, under the name the decompiled code uses.
package app.collect;

import java.util.ArrayList;

public final class ListBuilder {
    private final ArrayList<Object> items;

    public ListBuilder(int expectedSize) {
        items = new ArrayList<>(expectedSize);
    }

    public ListBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException("null element");
        }
        items.add(item);
        return this;
    }

    public ArrayFixedList build() {
        return items.isEmpty() ? ArrayFixedList.EMPTY : new ArrayFixedList(items.toArray());
    }
}
