// Stand-in for media3's Assertions.checkState (androidx.media3.common.util.Assertions), under the
// invented name app/stream/StreamPlayer uses.
package checks;

public final class PressListener {
    private PressListener() {
    }

    public static void require(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
