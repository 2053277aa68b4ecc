/*
 * Home event that holds a channel id as a plain int. Equality and hashCode both use only the id,
 * and the hash is the id itself, so two events for channel 7 are equal and hash to 7. toString
 * labels the event OnChannelClick.
 */
package app.state;

import strings.StringConcat;

public final class TvChannelEvent extends HomeEvent {
    public final int channelId;

    public TvChannelEvent(int channelId) {
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvChannelEvent)) {
            return false;
        }
        TvChannelEvent tvChannelEvent = (TvChannelEvent) other;
        return this.channelId == tvChannelEvent.channelId;
    }

    @Override
    public final int hashCode() {
        return this.channelId;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OnChannelClick(channelId=", this.channelId, ")");
    }
}
