/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual, under the renamed/obfuscated name the decompiled code uses; hands on to the
 * real kotlin-stdlib / kotlinx-coroutines class.
 */
package checks;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
