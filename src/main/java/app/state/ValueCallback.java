package app.state;

import app.di.OnEpgShowClick;
import app.player.coroutines.OnFeedbackReceivedEvent;
import app.player.coroutines.OnNavigationChannelClickEvent;
import app.player.coroutines.SetAutoPlayEnabled;
import app.player.coroutines.SetSelectedStreamIndex;
import app.tv.model.EpgShowUiModel;
import app.tv.model.TvChannelMiniUiModel;
import app.config.Sentiment;

/**
 * The player screen's one-value callbacks (app.player.coroutines.ContentLambda, PlayerContentLambda),
 * one class for all of them: 10, 12, 13 and 17 hand the picked channel on (lists and dialog), 14 and
 * 18 the autoplay switch's new value, 15 and 19 the picked stream index, 16 the feedback answer; and
 * the TV home's guide (app.di.AnimatedContentLambda): 7 the clicked show.
 */
public final class ValueCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public ValueCallback(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 7:
                onAction.invoke(new OnEpgShowClick((EpgShowUiModel) value));
                break;
            case 14:
            case 18:
                onAction.invoke(new SetAutoPlayEnabled((Boolean) value));
                break;
            case 15:
            case 19:
                onAction.invoke(new SetSelectedStreamIndex(((Number) value).intValue()));
                break;
            case 16:
                onAction.invoke(new OnFeedbackReceivedEvent((Sentiment) value));
                break;
            default:
                onAction.invoke(new OnNavigationChannelClickEvent((TvChannelMiniUiModel) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
