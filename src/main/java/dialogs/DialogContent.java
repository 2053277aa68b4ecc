/*
 * Gives the guide two composables and two aliases: ActionDialog lays two text answers inside
 * dialog.DialogKt.Dialog, and TimedLabel shows its text and calls onTimeout after a delay on the
 * main thread. Both cast composer to X.l_2, so another composer type fails with
 * ClassCastException.
 */
package dialogs;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The guide's dialogs and timed messages. */
public final class DialogContent {
    private DialogContent() {
    }

    /**
     * ActionDialog(onDismiss, onAction): a dialog with its two answers, Accept (onAction(true)) and
     * Close (onAction(false)); dismissing it calls onDismiss.
     */
    public static void ActionDialog(Function0 onDismiss, Function1 onAction, Object composer, int changed) {
        // The answers are built only when Dialog runs this content; Accept comes first, then
        // Close, and each answer calls onAction once per click.
        kotlin.jvm.functions.Function2 content = (dialogComposer, dialogChanged) -> {
            X.l_2 c = (X.l_2) dialogComposer;
            answer(formatting.ThrowableFormatter.getString(c, com.sollevel.app.R.string.intro_finish), () -> onAction.invoke(true), c);
            answer(formatting.ThrowableFormatter.getString(c, com.sollevel.app.R.string.launcher_close), () -> onAction.invoke(false), c);
            return kotlin.Unit.INSTANCE;
        };
        dialog.DialogKt.Dialog(onDismiss, content, composer, changed);
    }

    public static void ConfirmDialog(Function0 onDismiss, Function1 onAction, Object composer, int changed) {
        ActionDialog(onDismiss, onAction, composer, changed);
    }

    private static void answer(String text, Function0 onClick, X.l_2 composer) {
        U.s1_2.b(text, androidx.compose.foundation.a_2.e(j0.m_2.a, onClick, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** TimedLabel(text, durationMs, onTimeout, modifier): the text, and onTimeout once durationMs have passed. */
    public static void TimedLabel(String text, long durationMs, Function0 onTimeout, Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.emitLeaf(text, modifier);
        // The text and durationMs go to the effect together with the setup, which posts the
        // timeout and returns its dispose step.
        X.Effects.disposable(c, new Object[] {text, durationMs}, scope -> {
            // The timer runs on the main looper, so onTimeout is called on the main thread
            // whatever thread sets up the effect.
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable timeout = () -> {
                // onTimeout is read when the timer fires; null simply makes the timeout do
                // nothing.
                if (onTimeout != null) onTimeout.invoke();
            };
            // With durationMs 3000, onTimeout runs about three seconds later; zero or a negative
            // value runs it as soon as the main loop reaches it.
            handler.postDelayed(timeout, durationMs);
            return ((X.G_2) scope).onDispose(() -> {
                // Removing the pending callback on dispose means a label that leaves before its
                // time never calls onTimeout.
                handler.removeCallbacks(timeout);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    public static void TimedMessage(String text, long durationMs, Function0 onTimeout, Object modifier, Object composer, int changed) {
        TimedLabel(text, durationMs, onTimeout, modifier, composer, changed);
    }
}
