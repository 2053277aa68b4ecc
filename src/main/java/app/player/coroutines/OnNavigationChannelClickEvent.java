/*
 * Event that carries the TvChannelMiniUiModel of a clicked navigation channel; its equality and
 * hash follow that channel object.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class OnNavigationChannelClickEvent extends ItemDataEvent {
    public final app.tv.model.TvChannelMiniUiModel channel;

    public OnNavigationChannelClickEvent(app.tv.model.TvChannelMiniUiModel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof admits only this type; null and other
        // ItemDataEvent subtypes compare unequal.
        if (!(obj instanceof OnNavigationChannelClickEvent)) {
            return false;
        }
        OnNavigationChannelClickEvent other = (OnNavigationChannelClickEvent) obj;
        if (!Intrinsics.areEqual(channel, other.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, which also looks only at channel.
        return channel.hashCode();
    }

    @Override
    public final String toString() {

        return "OnNavigationChannelClick(channel=" + channel + ")";
    }
}
