package app.ui.compose;

import app.epg.EpgShowDetailsDialogKt;
import app.tv.model.EpgShowDetailsUiModel;

/** Composables of the TV home's body (app.di.GuideScreenLambda) under the names it calls. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The picked show's details, closed through onDismiss: the app's EpgShowDetailsDialog. */
    public static void ShowDetails(EpgShowDetailsUiModel details, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        EpgShowDetailsDialogKt.EpgShowDetailsDialog(details, onDismiss, composer, changed);
    }
}
