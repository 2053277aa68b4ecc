/*
 * Stand-in for kotlin.collections.EmptyList (INSTANCE = emptyList()), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package collections;

public final class EmptyList {
    private EmptyList() {
    }
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
