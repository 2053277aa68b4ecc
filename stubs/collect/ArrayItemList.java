/*
 * Stand-in for Guava's ImmutableList as the decompiled code names its empty instance
 * (RegularImmutableList.EMPTY: ArrayItemList.EMPTY): an unmodifiable empty list.
 */
package collect;

public final class ArrayItemList extends java.util.AbstractList {
    public static final ArrayItemList EMPTY = new ArrayItemList();

    private ArrayItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
