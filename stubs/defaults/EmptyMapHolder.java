/*
 * Stand-in for kotlin.collections.EmptyMap (INSTANCE = emptyMap()), under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package defaults;

public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
