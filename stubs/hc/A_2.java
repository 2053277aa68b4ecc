/*
 * Stand-in for kotlin.collections.MapsKt.toMap (S), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package hc;

public final class A_2 {
    private A_2() {
    }
    public static java.util.Map S(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
