package sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player's modal bottom sheet: shown while expanded, as a scrim leaf whose click is the dismiss
 * request and the sheet node; its content arrives through onStateChange / onDismiss, not called here.
 */
public final class BottomSheetContent {
    private BottomSheetContent() {
    }

    public static void ModalBottomSheetWrapper(Function0 onDismissRequest, boolean expanded, Function1 onStateChange, int sheetHeight, int sheetStyle,
            Function1 onDismiss, Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        if (!expanded) return;
        if (onDismissRequest != null) c.emitLeaf(null, null).clicks.add(onDismissRequest);
        c.layout(modifier, null);
    }
}
