/*
 * Stand-in for kotlin.collections.ArraysKt.copyOfRange (A0), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package hc;

public final class l_2 {
    private l_2() {
    }
    public static byte[] A0(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
