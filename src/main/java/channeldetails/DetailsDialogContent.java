/*
 * A composable lambda for the show details dialog. Unless the composer may skip, it composes
 * ChannelSection for the held show details with the plain modifier companion.
 */
package channeldetails;

import app.channels.ChannelDetailsKt;
import app.tv.model.EpgShowDetailsUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.ModifierCompanion;

/**
 * Content of the show details dialog: the show's section card.
 */
public final class DetailsDialogContent implements Function2 {
    public final EpgShowDetailsUiModel showDetails;
    public final int kind;

    public DetailsDialogContent(EpgShowDetailsUiModel showDetails, int kind) {
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed arrives boxed as a Number, and only its two low bits are tested below.
        int changed = ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 2 in the low bits means the caller reported nothing changed.
        if ((changed & 3) == 2 && composerImpl.isSkipping()) {
            // Skipping leaves the section composed earlier in place instead of calling
            // ChannelSection again.
            composerImpl.skipToGroupEnd();
        } else {
            ChannelDetailsKt.ChannelSection(showDetails, ModifierCompanion.INSTANCE, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
