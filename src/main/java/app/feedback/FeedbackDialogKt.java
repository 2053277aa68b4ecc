/*
 * Shows a dialog that asks whether the user likes the app, with three text rows built by text: the
 * question, then a yes and a no answer. Choosing an answer calls onSubmit with Sentiment.POSITIVE
 * or NEGATIVE. The dialog itself receives onDismiss.
 */
package app.feedback;

import app.config.Sentiment;

import com.sollevel.app.R;

import formatting.ThrowableFormatter;

/**
 * The player's feedback request (app.player.coroutines.ContentLambda): a dialog asking whether the
 * user likes the app; the answer goes to onSubmit as a Sentiment, dismissing calls onDismiss.
 */
public final class FeedbackDialogKt {
    private FeedbackDialogKt() {
    }

    public static void FeedbackDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit, Object composer, int changed) {
        kotlin.jvm.functions.Function2 content = (dialogComposer, dialogChanged) -> {
            // The rows are built with the composer the dialog passes into its content, not the
            // outer one.
            X.l_2 c = (X.l_2) dialogComposer;
            // A null click action leaves the question without a click handler, so text gives it
            // the bare base modifier.
            text(ThrowableFormatter.getString(c, R.string.feedback_question), null, c);
            text(ThrowableFormatter.getString(c, R.string.feedback_yes), () -> onSubmit.invoke(Sentiment.POSITIVE), c);
            text(ThrowableFormatter.getString(c, R.string.feedback_no), () -> onSubmit.invoke(Sentiment.NEGATIVE), c);
            return kotlin.Unit.INSTANCE;
        };
        dialog.DialogKt.Dialog(onDismiss, content, composer, changed);
    }

    private static void text(String text, kotlin.jvm.functions.Function0 onClick, X.l_2 composer) {
        Object modifier = onClick == null ? j0.m_2.a : androidx.compose.foundation.a_2.e(j0.m_2.a, onClick, 7);
        U.s1_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
