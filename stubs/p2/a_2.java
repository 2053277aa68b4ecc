// Stand-in for media3's Assertions (androidx.media3.common.util.Assertions), under the obfuscated
// name the decompiled code uses; k is checkState.
package p2;

public final class a_2 {
    private a_2() {
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
