/*
 * Event value carrying the TvChannelUiModel whose favorite toggle was clicked. Equality, hash and
 * string form all come from that channel.
 */
package app.di;

import app.tv.model.TvChannelUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class OnToggleFavoriteClick extends UiEvent {
    public final TvChannelUiModel channel;

    public OnToggleFavoriteClick(TvChannelUiModel tvChannelUiModel) {
        super();
        Intrinsics.checkNotNullParameter(tvChannelUiModel, "channel");
        this.channel = tvChannelUiModel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnToggleFavoriteClick) && Intrinsics.areEqual(this.channel, ((OnToggleFavoriteClick) other).channel);
    }

    public final int hashCode() {
        // Requires a non-null channel, because its hash is returned directly. Two clicks on equal
        // channels produce equal events.
        return this.channel.hashCode();
    }

    public final String toString() {
        return "OnToggleFavoriteClick(channel=" + this.channel + ")";
    }
}
