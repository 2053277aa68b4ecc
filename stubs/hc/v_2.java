/*
 * Stand-in for kotlin.collections.EmptyList (hc.v_2.a = emptyList()), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package hc;

public final class v_2 {
    private v_2() {
    }
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
