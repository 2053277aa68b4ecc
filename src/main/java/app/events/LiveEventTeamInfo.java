/*
 * Immutable name and image URL of one team, used for both sides of a SportsEvent; equality and
 * hashing use both strings.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;
import text.PathJoiner;

public final class LiveEventTeamInfo {
    public final String name;
    public final String imageUrl;

    public LiveEventTeamInfo(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveEventTeamInfo)) {
            return false;
        }
        LiveEventTeamInfo liveEventTeamInfo = (LiveEventTeamInfo) obj;
        if (!Intrinsics.areEqual(this.name, liveEventTeamInfo.name) || !Intrinsics.areEqual(this.imageUrl, liveEventTeamInfo.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order matters because name is weighted by 31: name "a" with imageUrl "b" hashes to 97 *
        // 31 + 98 = 3105, while the swapped pair gives 98 * 31 + 97 = 3135.
        return this.imageUrl.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        String name = this.name;
        return PathJoiner.concat("LiveEventTeamInfo(name=", name, ", imageUrl=", this.imageUrl, ")");
    }
}
