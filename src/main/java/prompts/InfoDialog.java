package prompts;

import app.feedback.FeedbackDialogKt;

import kotlin.jvm.functions.Function0;

/**
 * The TV home's review prompt (TvChannelState.showInfoDialog): the app's feedback question with
 * its answers; the TV home keeps no answer, so each answer, like dismissing, closes it (onDismiss).
 */
public final class InfoDialog {
    private InfoDialog() {
    }

    public static void Show(Function0 onDismiss, Object composer, int changed) {
        FeedbackDialogKt.FeedbackDialog(onDismiss, answer -> onDismiss.invoke(), composer, changed);
    }
}
