/*
 * UI effect that names a channel and a stream; two instances are equal only when both fields
 * match.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ReportStreamEffect extends player.PlayerEffect {
    public final String channelName;
    public final String stream;

    public ReportStreamEffect(String channelName, String stream) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        // Only stream goes through Intrinsics.checkNotNullParameter. channelName is stored as given, yet hashCode
        // dereferences it.
        this.channelName = channelName;
        this.stream = stream;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportStreamEffect)) {
            return false;
        }
        ReportStreamEffect other = (ReportStreamEffect) obj;
        if (!Intrinsics.areEqual(channelName, other.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(stream, other.stream)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = channelName.hashCode();
        // Combines the two hashes as channelName's times 31 plus stream's; hashes of 2 and 5 give
        // 67.
        return stream.hashCode() + hashCode * 31;
    }

    @Override
    public final String toString() {
        return k1.a_2.y("ReportStream(channelName=", channelName, ", stream=", stream, ")");
    }
}
