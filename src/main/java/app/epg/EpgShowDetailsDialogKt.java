package app.epg;

import app.channels.ChannelDetailsKt;
import app.tv.model.EpgShowDetailsUiModel;

/**
 * The phone player's show details dialog (app.player.coroutines.ContentLambda): the details dialog
 * of app.channels.ChannelDetailsKt, closed through onDismiss.
 */
public final class EpgShowDetailsDialogKt {
    private EpgShowDetailsDialogKt() {
    }

    public static void EpgShowDetailsDialog(EpgShowDetailsUiModel details, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        kotlin.jvm.functions.Function1 dismiss = ignored -> onDismiss.invoke();
        ChannelDetailsKt.ChannelDetailsDialog(details, dismiss, (runtime.Composer) composer, changed);
    }
}
