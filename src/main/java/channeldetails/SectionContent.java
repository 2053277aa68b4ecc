/*
 * A composable lambda for the show's section card. When it is not skipped, it writes the channel
 * name, title, time span and description as four text calls in that order. All four go through the
 * private text helper.
 */
package channeldetails;

import app.tv.model.EpgShowDetailsUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Content of the show's section card: channel name, show title, its start and end time and the
 * description, one text each.
 */
public final class SectionContent implements Function2 {
    public final EpgShowDetailsUiModel showDetails;
    public final int kind;

    public SectionContent(EpgShowDetailsUiModel showDetails, int kind) {
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 with a skipping composer mean the section has not changed. Its group
        // is then skipped and no text is emitted.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        text(showDetails.channelName, composer);
        text(showDetails.title, composer);
        // A start of "20:00" and an end of "21:30" give the text "20:00 - 21:30".
        text(showDetails.startTimeFormated + " - " + showDetails.endTimeFormated, composer);
        text(showDetails.description, composer);
        return Unit.INSTANCE;
    }

    private static void text(String value, ComposerImpl composer) {
        U.s1_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
