/*
 * Immutable list model for one programme-guide show. It holds texts, live and ended flags, a
 * progress fraction, a channel id and a TimeStatus, plus a timeRange string derived from the start
 * and end times at construction. equals and hashCode cover the eleven constructor fields and leave
 * out timeRange, because it follows from two of them. ShowItem wraps this model for timeline rows,
 * and EpgTimelineUiModel reads isLive to find its live row.
 */
package app.tv.model;

import kotlin.jvm.internal.Intrinsics;

import runtime.HashCodes;

import strings.PathJoiner;

public final class EpgShowUiModel {
    public final String id;
    public final String title;
    public final String description;
    public final String dateFormated;
    public final boolean isLive;
    public final float completedPercentage;
    public final boolean isEnded;
    public final String startTimeFormated;
    public final String endTimeFormated;
    public final int epgChannelId;
    public final TimeStatus timeStatus;
    public final String timeRange;

    /**
     * Only id, title and timeStatus are null-checked. The other strings are stored as given.
     */
    public EpgShowUiModel(String id, String title, String description, String dateFormated, boolean isLive, float completedPercentage, boolean isEnded, String startTimeFormated, String endTimeFormated, int epgChannelId, TimeStatus timeStatus) {
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(timeStatus, "timeStatus");
        this.id = id;
        this.title = title;
        this.description = description;
        this.dateFormated = dateFormated;
        this.isLive = isLive;
        this.completedPercentage = completedPercentage;
        this.isEnded = isEnded;
        this.startTimeFormated = startTimeFormated;
        this.endTimeFormated = endTimeFormated;
        this.epgChannelId = epgChannelId;
        this.timeStatus = timeStatus;
        // Joins the two formatted times around a spaced dash. Both times are final, so timeRange
        // always matches them.
        this.timeRange = PathJoiner.concat(startTimeFormated, " - ", endTimeFormated);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EpgShowUiModel)) {
            return false;
        }
        object = (EpgShowUiModel)object;
        if (!Intrinsics.areEqual(this.id, ((EpgShowUiModel)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((EpgShowUiModel)object).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((EpgShowUiModel)object).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFormated, ((EpgShowUiModel)object).dateFormated)) {
            return false;
        }
        if (this.isLive != ((EpgShowUiModel)object).isLive) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        // This keeps equals consistent with the float's contribution to the hash.
        if (Float.compare(this.completedPercentage, ((EpgShowUiModel)object).completedPercentage) != 0) {
            return false;
        }
        if (this.isEnded != ((EpgShowUiModel)object).isEnded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTimeFormated, ((EpgShowUiModel)object).startTimeFormated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTimeFormated, ((EpgShowUiModel)object).endTimeFormated)) {
            return false;
        }
        if (this.epgChannelId != ((EpgShowUiModel)object).epgChannelId) {
            return false;
        }
        return this.timeStatus == ((EpgShowUiModel)object).timeStatus;
    }

    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        int titleHash = HashCodes.step(this.title, hash, 31);
        int descriptionHash = HashCodes.step(this.description, titleHash, 31);
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int liveHash = (HashCodes.step(this.dateFormated, descriptionHash, 31) + (this.isLive ? 1231 : 1237)) * 31;
        // The completed percentage is folded in between the live and ended flags, in the same
        // order equals checks them.
        int endedHash = (PathJoiner.hashStep(this.completedPercentage, liveHash, 31) + (this.isEnded ? 1231 : 1237)) * 31;
        int startHash = HashCodes.step(this.startTimeFormated, endedHash, 31);
        // Worked step: a running value of 100 and an epgChannelId of 7 give (100 + 7) * 31 = 3317
        // before timeStatus is added.
        int channelIdHash = (HashCodes.step(this.endTimeFormated, startHash, 31) + this.epgChannelId) * 31;
        // timeStatus is an enum, and an enum's hashCode is identity based, so this value can
        // differ between runs of the program.
        return this.timeStatus.hashCode() + channelIdHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = PathJoiner.builderOf("EpgShowUiModel(id=", this.id, ", title=", this.title, ", description=");
        PathJoiner.appendFields(stringBuilder, this.description, ", dateFormated=", this.dateFormated, ", isLive=");
        // toString leaves out timeRange and prints the flags and the percentage in StringBuilder's
        // default format.
        return stringBuilder.append(this.isLive).append(", completedPercentage=").append(this.completedPercentage).append(", isEnded=").append(this.isEnded)
                .append(", startTimeFormated=").append(this.startTimeFormated).append(", endTimeFormated=").append(this.endTimeFormated)
                .append(", epgChannelId=").append(this.epgChannelId).append(", timeStatus=").append(this.timeStatus).append(")").toString();
    }
}
