package prompts;

import app.config.Sentiment;
import app.di.OnFeedbackReceived;
import app.feedback.FeedbackDialogKt;
import app.ui.compose.CallbackLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The TV home's review prompt (TvChannelState.showInfoDialog): the app's feedback question with
 * its answers. onDismiss is the body's CallbackLambda(24, onAction); an answer goes to the same
 * onAction as OnFeedbackReceived (ShowResultJob closes the prompt), dismissing calls onDismiss.
 */
public final class InfoDialog {
    private InfoDialog() {
    }

    public static void Show(Function0 onDismiss, Object composer, int changed) {
        Function1 onAction = ((CallbackLambda) onDismiss).onAction;
        FeedbackDialogKt.FeedbackDialog(onDismiss, answer -> onAction.invoke(new OnFeedbackReceived((Sentiment) answer)), composer, changed);
    }
}
