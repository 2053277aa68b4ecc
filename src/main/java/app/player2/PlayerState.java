/*
 * Immutable snapshot of the video player screen, holding the title, the current stream and where
 * playback runs, with value equality so identical states compare equal. VideoPlayerViewModel
 * starts from an empty title, NoStream and PlaybackMode.LOCAL.
 */
package app.player2;

import helpers.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import media.Stream;

import player.PlaybackMode;

public final class PlayerState {
    public final String title;
    public final Stream stream;
    public final PlaybackMode playbackLocation;

    public PlayerState(String title, Stream stream, PlaybackMode playbackLocation) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        Intrinsics.checkNotNullParameter(playbackLocation, "playbackLocation");
        this.title = title;
        this.stream = stream;
        this.playbackLocation = playbackLocation;
    }

    /**
     * Each set bit in flags keeps the field from state instead of the passed value: 2 for title, 4
     * for stream, 8 for playbackLocation. For example, flags 10 keeps title and playbackLocation
     * and takes only the new stream.
     */
    public static PlayerState copy(PlayerState state, String title, Stream stream, PlaybackMode playbackLocation, int flags) {
        state.getClass();
        if ((flags & 2) != 0) {
            title = state.title;
        }
        if ((flags & 4) != 0) {
            stream = state.stream;
        }
        if ((flags & 8) != 0) {
            playbackLocation = state.playbackLocation;
        }
        // Unlike the constructor, copy rejects a null title once the flag substitution is done.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(stream, "stream");
        Intrinsics.checkNotNullParameter(playbackLocation, "playbackLocation");
        return new PlayerState(title, stream, playbackLocation);
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerState)) return false;
        PlayerState other = (PlayerState) o;
        // Intrinsics.areEqual treats two null titles as equal.
        return Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.stream, other.stream)
                && this.playbackLocation == other.playbackLocation;
    }

    public final int hashCode() {
        // 38161 = 1231 (hash of isLoading = true) * 31
        return this.playbackLocation.hashCode()
                + ((this.stream.hashCode() + HashHelper.hashWithSeed(this.title, 38161, 31)) * 31);
    }

    public final String toString() {
        return "State(isLoading=true, title=" + this.title + ", stream=" + this.stream + ", playbackLocation=" + this.playbackLocation + ")";
    }
}
