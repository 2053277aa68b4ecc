/*
 * Event value carrying the clicked TvChannelUiModel. Equality, hashing and the string form are all
 * taken from that one channel.
 */
package app.di;

import app.tv.model.TvChannelUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class OnChannelClick extends UiEvent {
    public final TvChannelUiModel channel;

    public OnChannelClick(TvChannelUiModel tvChannelUiModel) {
        super();
        Intrinsics.checkNotNullParameter(tvChannelUiModel, "channel");
        this.channel = tvChannelUiModel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnChannelClick) && Intrinsics.areEqual(this.channel, ((OnChannelClick) other).channel);
    }

    public final int hashCode() {
        // Needs a non-null channel, because the hash is read from it directly.
        return this.channel.hashCode();
    }

    public final String toString() {
        return "OnChannelClick(channel=" + this.channel + ")";
    }
}
