package app.screen;

import app.player.coroutines.ModalBottomSheetContent;

/**
 * The player's settings sheet (app.player.coroutines.ContentLambda): a bottom sheet, dismissed by
 * onDismiss, whose content is the first commit's ModalBottomSheetContent over the first six
 * arguments. That content takes no onExtra, so the sheet has no place for it.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static void PlayerSettings(kotlin.jvm.functions.Function0 onDismiss, boolean autoPlayEnabled, kotlin.jvm.functions.Function1 onAutoPlayChange,
            int streamCount, int selectedStreamIndex, kotlin.jvm.functions.Function1 onStreamSelect, kotlin.jvm.functions.Function0 onExtra,
            X.l_2 composer, int changed) {
        U.ModalBottomSheetKt.ModalBottomSheet(onDismiss, f0.c_2.e(0, new ModalBottomSheetContent(onDismiss, autoPlayEnabled, onAutoPlayChange,
                streamCount, selectedStreamIndex, onStreamSelect), composer), composer, changed);
    }
}
