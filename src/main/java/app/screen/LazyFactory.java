package app.screen;

import com.sollevel.app.R;

import formatting.ThrowableFormatter;

/**
 * The player's settings sheet (app.player.coroutines.ContentLambda): a bottom sheet with the
 * autoplay switch, one row per stream of the channel (the playing one marked) and the extra
 * action. A click on a row hands its value on; dismissing the sheet calls onDismiss.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static void PlayerSettings(kotlin.jvm.functions.Function0 onDismiss, boolean autoPlayEnabled, kotlin.jvm.functions.Function1 onAutoPlayChange,
            int streamCount, int selectedStreamIndex, kotlin.jvm.functions.Function1 onStreamSelect, kotlin.jvm.functions.Function0 onExtra,
            X.l_2 composer, int changed) {
        kotlin.jvm.functions.Function3 content = (scope, sheetComposer, sheetChanged) -> {
            X.l_2 c = (X.l_2) sheetComposer;
            row(ThrowableFormatter.getString(c, R.string.player_settings_title), null, c);
            // The switch shows the value in state; a click asks for the other one.
            row(ThrowableFormatter.getString(c, autoPlayEnabled ? R.string.player_settings_autoplay_on : R.string.player_settings_autoplay_off),
                    () -> onAutoPlayChange.invoke(!autoPlayEnabled), c);
            for (int i = 0; i < streamCount; i++) {
                final int index = i;
                String label = ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(
                        index == selectedStreamIndex ? R.string.player_settings_stream_selected : R.string.player_settings_stream, index + 1);
                row(label, () -> onStreamSelect.invoke(index), c);
            }
            row(ThrowableFormatter.getString(c, R.string.player_settings_reload), onExtra, c);
            return kotlin.Unit.INSTANCE;
        };
        U.ModalBottomSheetKt.ModalBottomSheet(onDismiss, j0.m_2.a, content, composer, changed);
    }

    // One line of the sheet: its text, clickable when it has an action.
    private static void row(String text, kotlin.jvm.functions.Function0 onClick, X.l_2 composer) {
        Object modifier = onClick == null ? j0.m_2.a : androidx.compose.foundation.a_2.e(j0.m_2.a, onClick, 7);
        U.s1_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
