/*
 * Content lambda for a modal bottom sheet. It captures the sheet's callbacks and settings when
 * built and, on each call, passes them unchanged to ModalBottomSheetWrapper together with a
 * modifier tied to a scroll state.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

import sheet.BottomSheetContent;

import z.H0_2;
import z.M0_2;

public final class ModalBottomSheetContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onStateChange;
    public final int sheetHeight;
    public final int sheetStyle;
    public final kotlin.jvm.functions.Function1 onDismiss;

    public ModalBottomSheetContent(kotlin.jvm.functions.Function0 onDismissRequest, boolean expanded, kotlin.jvm.functions.Function1 onStateChange, int sheetHeight, int sheetStyle, kotlin.jvm.functions.Function1 onDismiss) {
        this.onDismissRequest = onDismissRequest;
        this.expanded = expanded;
        this.onStateChange = onStateChange;
        this.sheetHeight = sheetHeight;
        this.sheetStyle = sheetStyle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.w_2 scope = (F.w_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        X.p_2 composerImpl;
        // With mask 0x11 the flags must equal exactly 16, and x() must return true, for the body
        // to be replaced by N().
        if ((intValue & 0x11) == 16 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            M0_2 scrollState = H0_2.b(composer);
            // The scroll state from H0_2.b is applied to the base modifier, and that modifier is
            // the only value the wrapper gets that is not a captured field.
            j0.p_2 modifier = H0_2.c(j0.m_2.a, scrollState, true);
            BottomSheetContent.ModalBottomSheetWrapper(onDismissRequest, expanded, onStateChange, sheetHeight, sheetStyle, onDismiss, modifier, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
