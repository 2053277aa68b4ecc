/*
 * Holds a channel list, a close callback and a title id, and each time it is invoked with a column
 * scope, a composer and an int flag mask it passes all three on to MiniChannelsList, together with
 * a modifier built from a height that ge.l_2.L reads from the composer.
 */
package app.progress.ui;

import app.components.MiniChannelsListKt;
import app.tv.model.MiniChannelsListData;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetContent implements kotlin.jvm.functions.Function3 {
    public final MiniChannelsListData channels;
    public final kotlin.jvm.functions.Function1 onClose;
    public final int titleId;

    public ModalSheetContent(MiniChannelsListData miniChannelsListData, kotlin.jvm.functions.Function1 onClose, int i) {
        this.channels = miniChannelsListData;
        this.onClose = onClose;
        this.titleId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.w_2 columnScope = (F.w_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        X.p_2 composerImpl;
        // Of the two bits in mask 17, only the 16 bit may be set for this branch, and x() must be
        // true. Then only N() runs, and MiniChannelsList is not called.
        if ((iIntValue & 17) == 16 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            float sheetHeight = ge.l_2.L(composer);
            j0.p_2 sheetModifier = androidx.compose.foundation.layout.c_2.f(j0.m_2.a, 0.0f, sheetHeight, 1);
            MiniChannelsListKt.MiniChannelsList(titleId, 0, channels, composer, sheetModifier, onClose);
        }
        return kotlin.Unit.INSTANCE;
    }
}
