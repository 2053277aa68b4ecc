/*
 * Event value holding a plain int channel id, compared with == and printed through a helper.
 */
package app.di;

public final class OnNavigationChannelClick extends UiEvent {
    public final int channelId;

    public OnNavigationChannelClick(int channelId) {
        this.channelId = channelId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnNavigationChannelClick) && this.channelId == ((OnNavigationChannelClick) other).channelId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so channel id 7 hashes to 7 and negative ids
        // hash to themselves.
        return Integer.hashCode(this.channelId);
    }

    public final String toString() {
        return A0.a_2.x("OnNavigationChannelClick(channelId=", this.channelId, ")");
    }
}
