/*
 * Wraps one PlayerEvent as a ScreenEvent so VideoPlayerViewModel.onEvent can route it by ordinal
 * to analytics; equality and hashing follow the wrapped event.
 */
package app.player2;

import app.player3.PlayerEvent;

import kotlin.jvm.internal.Intrinsics;

import mvi.ScreenEvent;

public final class OnPlayerEvent extends ScreenEvent {
    public final PlayerEvent event;

    public OnPlayerEvent(PlayerEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnPlayerEvent)) return false;
        OnPlayerEvent other = (OnPlayerEvent) o;
        // Enum constants are singletons, so a reference comparison is enough: two wrappers of the
        // same event are equal and hash alike.
        return this.event == other.event;
    }

    @Override
    public final int hashCode() {
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "OnXPlayerEvent(event=" + event + ")";
    }
}
