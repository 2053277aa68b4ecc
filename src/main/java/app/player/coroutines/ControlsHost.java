/*
 * Event that asks to report a channel's stream (PlayerPayloadAction sends it with the channel name
 * and a fixed text); the phone player's view model answers with a ReportStreamEffect.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ControlsHost extends ItemDataEvent {
    public final String channelName;
    public final String stream;

    public ControlsHost(String channelName, String stream) {
        this.channelName = channelName;
        this.stream = stream;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlsHost)) {
            return false;
        }
        ControlsHost other = (ControlsHost) obj;
        return Intrinsics.areEqual(channelName, other.channelName) && Intrinsics.areEqual(stream, other.stream);
    }

    @Override
    public final int hashCode() {
        return (channelName == null ? 0 : channelName.hashCode()) * 31 + (stream == null ? 0 : stream.hashCode());
    }

    @Override
    public final String toString() {
        return "ReportStream(channelName=" + channelName + ", stream=" + stream + ")";
    }
}
