package timeline;

import app.eventcard.ComposeBlock;
import app.tv.model.EpgTimelineUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The phone home's guide of a channel (IntroScreenContent kind 0 shows it while HomeState.epgTimeline is set). */
public final class EpgTimelineViews {
    private EpgTimelineViews() {
    }

    /**
     * timeline(timeline, onDismiss): a bottom sheet (dismissed by onDismiss) holding the channel's
     * Timeline (ComposeBlock kind 3: its days and show cards, each card with its times, title and
     * description). Nothing is handed a show's click: the sheet gets no event handler.
     */
    public static void timeline(EpgTimelineUiModel timeline, Function0 onDismiss, Object composer, int changed) {
        Function1 onShowClick = show -> kotlin.Unit.INSTANCE;
        U.ModalBottomSheetKt.ModalBottomSheet(onDismiss,
                f0.ComposableLambdaKt.rememberComposableLambda(-1212443017, new ComposeBlock(3, timeline, onShowClick), composer), composer, changed);
    }
}
