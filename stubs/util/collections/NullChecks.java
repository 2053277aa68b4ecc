/*
 * Stand-in for kotlin.jvm.internal.Intrinsics null checks, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package util.collections;

public final class NullChecks {
    private NullChecks() {
    }
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
