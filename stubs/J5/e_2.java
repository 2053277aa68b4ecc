/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(element) (K), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package J5;

public final class e_2 {
    private e_2() {
    }
    public static java.util.List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
