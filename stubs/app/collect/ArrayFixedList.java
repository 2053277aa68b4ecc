// Stand-in for Guava's RegularImmutableList, under the name the decompiled code uses.
package app.collect;

public final class ArrayFixedList<E> extends FixedList<E> {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(new Object[0]);

    ArrayFixedList(Object[] items) {
        super(items);
    }
}
