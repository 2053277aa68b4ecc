/*
 * Lets the composition runtime restart the timeline: each call re-runs
 * TimelineComposablesKt.Timeline on the given composer with the values saved at construction.
 */
package app.eventcard;

import app.channels.TimelineComposablesKt;
import app.tv.model.EpgTimelineUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of TimelineComposablesKt.Timeline: replays the call with the saved timeline,
 * click handler and modifier and bit 0 of changed set.
 */
public final class TimelineBlock implements Function2 {
    public final EpgTimelineUiModel timeline;
    public final Function1 onShowClick;
    public final j0.p_2 modifier;
    /**
     * The flags of the first call; the replay ORs in 1, so a saved 4 is passed on as 5.
     */
    public final int changed;
    public final int kind;

    public TimelineBlock(EpgTimelineUiModel timeline, Function1 onShowClick, j0.p_2 modifier, int changed, int kind) {
        this.timeline = timeline;
        this.onShowClick = onShowClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer comes from the runtime at each replay; the timeline, handler and modifier
        // are the captured ones.
        TimelineComposablesKt.Timeline(timeline, onShowClick, modifier, (X.l_2) composerArg, X.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
