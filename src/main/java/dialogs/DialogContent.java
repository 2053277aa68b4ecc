package dialogs;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The guide's dialogs and timed messages. */
public final class DialogContent {
    private DialogContent() {
    }

    /** ActionDialog(onDismiss, onAction): a dialog node; a click outside its actions dismisses it. */
    public static void ActionDialog(Function0 onDismiss, Function1 onAction, Object composer, int changed) {
        dialog((X.l_2) composer, onDismiss);
    }

    public static void ConfirmDialog(Function0 onDismiss, Function1 onAction, Object composer, int changed) {
        dialog((X.l_2) composer, onDismiss);
    }

    /** TimedLabel(text, durationMs, onTimeout, modifier): the text, and onTimeout once durationMs have passed. */
    public static void TimedLabel(String text, long durationMs, Function0 onTimeout, Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.emitLeaf(text, modifier);
        X.Effects.disposable(c, new Object[] {text, durationMs}, scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable timeout = () -> {
                if (onTimeout != null) onTimeout.invoke();
            };
            handler.postDelayed(timeout, durationMs);
            return ((X.G_2) scope).onDispose(() -> {
                handler.removeCallbacks(timeout);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    public static void TimedMessage(String text, long durationMs, Function0 onTimeout, Object modifier, Object composer, int changed) {
        TimedLabel(text, durationMs, onTimeout, modifier, composer, changed);
    }

    private static void dialog(X.l_2 c, Function0 onDismiss) {
        c.layout(null, () -> {
            if (onDismiss != null) c.currentNode().clicks.add(onDismiss);
        });
    }
}
