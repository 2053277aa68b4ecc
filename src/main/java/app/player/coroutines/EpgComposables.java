package app.player.coroutines;

import com.sollevel.app.R;

import formatting.ThrowableFormatter;

/**
 * Parts of the phone player's screen below the video (ContentLambda): the official-source row,
 * the stream error, the loading placeholder and the content (the channel's info and programme guide).
 */
public final class EpgComposables {
    /** The size of the channel logo in the info row, in dp. */
    public static final float DEFAULT_SIZE = 56.0F;

    private EpgComposables() {
    }

    /** The channel's official source: a click on it copies it, the report action reports the stream. */
    public static void EpgItemRow(String source, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onReport, Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        U.s1_2.b(source, androidx.compose.foundation.a_2.e(modifier, onOpen, 7), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        U.s1_2.b(ThrowableFormatter.getString(c, R.string.player_report_stream), androidx.compose.foundation.a_2.e(j0.m_2.a, onReport, 7), 0L, 0L, 0L, null, 0L, 0,
                false, 1, 0, null, c, 0, 0, 131070);
    }

    /** Shown when the channel has no stream to play. */
    public static void EmptyState(Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        U.s1_2.b(ThrowableFormatter.getString(c, R.string.all_streams_failed), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /** Holds the place of the content while the channel loads (nothing to read yet). */
    public static void LoadingPlaceholder(Object modifier, Object composer, int changed) {
        ((X.l_2) composer).emitLeaf(null, modifier);
    }

    /**
     * The content under the video: the channel's info column (ContentLambda variant 0), then its
     * programme guide: its days, a line per show (its time and title, the one on now marked live);
     * a click on a show opens its details.
     */
    public static void EpgContent(PlayerState state, kotlin.jvm.functions.Function1 onAction, Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        new ContentLambda(state, onAction, 0).invoke(c, changed);
        if (state.epgTimeline == null) {
            return;
        }
        for (Object item : state.epgTimeline.items) {
            if (item instanceof app.tv.model.DateHeader) {
                U.s1_2.b(((app.tv.model.DateHeader) item).date, j0.m_2.a, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            }
            if (item instanceof app.tv.model.ShowItem) {
                app.tv.model.EpgShowUiModel show = ((app.tv.model.ShowItem) item).show;
                kotlin.jvm.functions.Function0 open = () -> onAction.invoke(new OnEpgShowClickEvent(show));
                U.s1_2.b(show.startTimeFormated + " " + show.title, androidx.compose.foundation.a_2.e(j0.m_2.a, open, 7), 0L, 0L, 0L, null, 0L, 0, false,
                        1, 0, null, c, 0, 0, 131070);
                if (show.isLive) {
                    U.s1_2.b(ThrowableFormatter.getString(c, R.string.event_live), j0.m_2.a, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
                }
            }
        }
    }
}
