/*
 * Home event carrying one channel UI model, which must not be null. Equality defers to the model's
 * own equals through Intrinsics.areEqual, and hashCode to its hashCode, so events with equal
 * models count as the same key in sets and maps. toString labels the event OnEpgInfoClick.
 */
package app.state;

import app.tv.model.TvChannelUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class OpenDetailsEvent extends HomeEvent {
    public final TvChannelUiModel channel;

    public OpenDetailsEvent(TvChannelUiModel channel) {
        super();
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDetailsEvent)) {
            return false;
        }
        OpenDetailsEvent openDetailsEvent = (OpenDetailsEvent) other;
        if (!Intrinsics.areEqual(this.channel, openDetailsEvent.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "OnEpgInfoClick(channel=" + this.channel + ")";
    }
}
