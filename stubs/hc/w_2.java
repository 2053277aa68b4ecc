/*
 * Stand-in for kotlin.collections.EmptyMap (hc.w_2.a = emptyMap()), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package hc;

public final class w_2 {
    private w_2() {
    }
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
