package app.pager;

import app.player.coroutines.CloseChannels;
import app.player.coroutines.Retry;
import app.player.coroutines.SetFeedbackRequestVisible;
import app.player.coroutines.SetNavigationChannelsModalVisible;
import app.player.coroutines.SetPlayerSettingsVisible;

/**
 * The player screen's no-argument callbacks (app.player.coroutines.ContentLambda), one class for
 * all of them: each kind hands one event to onAction. 3 opens the channel list, 5 closes it; 4 and
 * 9 close the show details; 6 and 10 close the settings, 7 and 11 (the settings' extra action)
 * play the current stream again; 8 closes the feedback request.
 */
public final class ActionCallback implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public ActionCallback(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                onAction.invoke(new SetNavigationChannelsModalVisible(true));
                break;
            case 5:
                onAction.invoke(new SetNavigationChannelsModalVisible(false));
                break;
            case 4:
            case 9:
                onAction.invoke(CloseChannels.INSTANCE);
                break;
            case 6:
            case 10:
                onAction.invoke(new SetPlayerSettingsVisible(false));
                break;
            case 7:
            case 11:
                onAction.invoke(Retry.INSTANCE);
                break;
            default:
                onAction.invoke(new SetFeedbackRequestVisible(false));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a dismiss callback that is handed a value (the TV details dialog's): the value is not read. */
    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
