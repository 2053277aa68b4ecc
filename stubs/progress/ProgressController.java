// Stand-in for a library progress indicator controller that LeanbackCallbackDispatcher kind 1 feeds
// with a flow of progress values, under the name the decompiled code uses: its slider keeps the
// latest value, clamped to 0..1.
package progress;

public final class ProgressController {
    public static final class Slider {
        public float progress;

        public void setProgress(float value) {
            progress = Math.max(0f, Math.min(1f, value));
        }
    }

    public final Slider slider = new Slider();
}
