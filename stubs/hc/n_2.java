/*
 * Stand-in for kotlin.collections.CollectionsKt (getOrNull, toList, joinToString, single, joinTo, first), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package hc;

/**
 * Passes each call to the matching Kotlin collections function.
 */
public final class n_2 {
    private n_2() {
    }
    public static Object L0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List j1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /**
     * The defaults mask is ignored, so a null separator is not replaced by Kotlin's default comma
     * and space.
     */
    public static String P0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object b1(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Appendable O0(Iterable iterable, Appendable out, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, out, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object K0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
