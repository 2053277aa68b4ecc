// Stand-in for Media3's Assertions (media3-common), under the name the decompiled code uses:
// argument and state checks, handed on to Guava's Preconditions.
package app.media;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }
}
