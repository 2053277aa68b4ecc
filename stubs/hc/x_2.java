/*
 * Stand-in for kotlin.collections.EmptySet (hc.x_2.a = emptySet()), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package hc;

public final class x_2 {
    private x_2() {
    }
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
}
