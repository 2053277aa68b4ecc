package sheet;

import app.player.coroutines.SegmentedButtonContent;

import com.sollevel.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player settings sheet's content (app.player.coroutines.ModalBottomSheetContent hands it its
 * six values): the title, the autoplay switch (a click asks for the other value), the numbered
 * stream buttons (the first commit's SegmentedButtonContent) and Close (the dismiss request).
 */
public final class BottomSheetContent {
    private BottomSheetContent() {
    }

    public static void ModalBottomSheetWrapper(Function0 onDismissRequest, boolean autoPlayEnabled, Function1 onAutoPlayChange, int streamCount,
            int selectedStreamIndex, Function1 onStreamSelect, Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        android.content.Context context = X.Compose.context(c);
        c.layout(modifier, () -> {
            c.emitLeaf(context.getString(R.string.player_settings_title), null);
            c.emitLeaf(context.getString(autoPlayEnabled ? R.string.player_settings_autoplay_on : R.string.player_settings_autoplay_off), null)
                    .clicks.add(() -> onAutoPlayChange.invoke(!autoPlayEnabled));
            X.l_2.invokeContent(new SegmentedButtonContent(streamCount, selectedStreamIndex, onStreamSelect, 1), null, c, 0);
            c.emitLeaf(context.getString(R.string.launcher_close), null).clicks.add(onDismissRequest);
        });
    }
}
