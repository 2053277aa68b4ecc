/*
 * Stand-in for Guava's ImmutableList.of(element) under the name the decompiled code uses
 * (ItemList.single); hands on to the real Guava class.
 */
package collect;

public final class ItemList {
    private ItemList() {
    }

    public static java.util.List single(Object element) {
        return com.google.common.collect.ImmutableList.of(element);
    }
}
