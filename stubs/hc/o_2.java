/*
 * Stand-in for kotlin.collections.CollectionsKt (m0 = lastIndex, s0 = throwIndexOverflow), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package hc;

public final class o_2 {
    private o_2() {
    }
    public static int m0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void s0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
