/*
 * Stand-in for kotlin.collections.CollectionsKt.build (buildList), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package lists;

public final class ListBuilders {
    private ListBuilders() {
    }
    public static java.util.List build(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
