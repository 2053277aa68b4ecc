/*
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (t0), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package hc;

public final class p_2 {
    private p_2() {
    }
    public static int t0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
