/*
 * An event that carries one channel's details to the player view models. Two events are equal when
 * their channels are equal, so equality depends on TvChannelDetailsUiModel's own equals.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

/** Opens a channel picked from its details. */
public final class ChannelSelected extends ItemDataEvent {
    public final app.tv.model.TvChannelDetailsUiModel channel;

    public ChannelSelected(app.tv.model.TvChannelDetailsUiModel channel) {
        // Throws on a null channel before the field is set.
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSelected)) {
            return false;
        }
        ChannelSelected other = (ChannelSelected) obj;
        return Intrinsics.areEqual(this.channel, other.channel);
    }

    @Override
    public final int hashCode() {
        return channel == null ? 0 : channel.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelSelected(channel=" + channel + ")";
    }
}
