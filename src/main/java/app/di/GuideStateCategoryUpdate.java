/*
 * Supplies a setState reducer that copies a TvChannelState with a new enabled flag, category and
 * favorite flag. Every other argument is a default, and a fixed trailing integer is handed to
 * TvChannelState.copy.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import tv.channels.ChannelCategory;

public final class GuideStateCategoryUpdate implements kotlin.jvm.functions.Function1 {

    public final boolean favorite;

    public final boolean enabled;

    public final ChannelCategory category;

    public GuideStateCategoryUpdate(boolean enabled, ChannelCategory category, boolean favorite) {
        this.enabled = enabled;
        this.category = category;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object obj) {
        TvChannelState resultState = (TvChannelState) obj;
        // The receiving state must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(resultState, "$this$setState");
        return TvChannelState.copy(resultState, false, false, false, this.enabled, null, null, this.category, 0, false, null, null, false, null, null, null, null, null, null, this.favorite, false, 1572727);
    }

}
