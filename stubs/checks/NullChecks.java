/*
 * Stand-in for kotlin.jvm.internal.Intrinsics null checks, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package checks;

public final class NullChecks {
    private NullChecks() {
    }
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
