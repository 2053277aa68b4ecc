// Stand-in for Kotlin's Intrinsics.checkNotNull (kotlin-stdlib), under the name the decompiled
// code uses: a thin holder that hands on to the real one.
package util.lang;

import kotlin.jvm.internal.Intrinsics;

public final class NullCheck {
    private NullCheck() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
