/*
 * Immutable detail model that pairs one programme-guide show with the channel it airs on. The
 * constructor rejects null for four of the fields and stores the rest as given. equals compares
 * every field, and hashCode combines the same fields in the same order, so equal objects hash
 * alike.
 */
package app.tv.model;

import tv.channels.ChannelCategory;

import runtime.HashCodes;

import strings.PathJoiner;

import kotlin.jvm.internal.Intrinsics;

public final class EpgShowDetailsUiModel {
    public final String id;
    public final String title;
    public final String description;
    public final String startTimeFormated;
    public final String endTimeFormated;
    public final int epgChannelId;
    public final String channelName;
    public final ChannelCategory channelCategory;
    public final String channelImageUrl;

    /**
     * Only id, title, channelCategory and channelImageUrl are null-checked. description, the two
     * times and channelName may be null.
     */
    public EpgShowDetailsUiModel(String id, String title, String description, String startTimeFormated, String endTimeFormated, int epgChannelId, String channelName, ChannelCategory channelCategory, String channelImageUrl) {
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(channelCategory, "channelCategory");
        Intrinsics.checkNotNull(channelImageUrl, "channelImageUrl");
        this.id = id;
        this.title = title;
        this.description = description;
        this.startTimeFormated = startTimeFormated;
        this.endTimeFormated = endTimeFormated;
        this.epgChannelId = epgChannelId;
        this.channelName = channelName;
        this.channelCategory = channelCategory;
        this.channelImageUrl = channelImageUrl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EpgShowDetailsUiModel)) {
            return false;
        }
        object = (EpgShowDetailsUiModel)object;
        if (!Intrinsics.areEqual(this.id, ((EpgShowDetailsUiModel)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((EpgShowDetailsUiModel)object).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((EpgShowDetailsUiModel)object).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTimeFormated, ((EpgShowDetailsUiModel)object).startTimeFormated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTimeFormated, ((EpgShowDetailsUiModel)object).endTimeFormated)) {
            return false;
        }
        if (this.epgChannelId != ((EpgShowDetailsUiModel)object).epgChannelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, ((EpgShowDetailsUiModel)object).channelName)) {
            return false;
        }
        // Categories are enum constants, so comparing by reference is exact.
        if (this.channelCategory != ((EpgShowDetailsUiModel)object).channelCategory) {
            return false;
        }
        return Intrinsics.areEqual(this.channelImageUrl, ((EpgShowDetailsUiModel)object).channelImageUrl);
    }

    public final int hashCode() {
        // The hash is a chain with multiplier 31 over the fields, in the order equals checks them.
        // The explicit int steps at channel id and category show the pattern (previous + field) *
        // 31, which wraps on overflow as Java int arithmetic does.
        int hash = this.id.hashCode() * 31;
        int titleHash = HashCodes.step(this.title, hash, 31);
        int descriptionHash = HashCodes.step(this.description, titleHash, 31);
        int startHash = HashCodes.step(this.startTimeFormated, descriptionHash, 31);
        // Example step: if the running value is 10 and epgChannelId is 5, this gives (10 + 5) * 31
        // = 465 before channelName is folded in.
        int channelIdHash = (HashCodes.step(this.endTimeFormated, startHash, 31) + this.epgChannelId) * 31;
        int channelNameHash = HashCodes.step(this.channelName, channelIdHash, 31);
        int categoryHash = (this.channelCategory.hashCode() + channelNameHash) * 31;
        // The last field is added without a trailing multiply by 31.
        return this.channelImageUrl.hashCode() + categoryHash;
    }

    public final String toString() {
        // The text names every field in declaration order and ends with a closing parenthesis.
        StringBuilder stringBuilder = PathJoiner.builderOf("EpgShowDetailsUiModel(id=", this.id, ", title=", this.title, ", description=");
        PathJoiner.appendFields(stringBuilder, this.description, ", startTimeFormated=", this.startTimeFormated, ", endTimeFormated=");
        return PathJoiner.finish(stringBuilder.append(this.endTimeFormated).append(", epgChannelId=").append(this.epgChannelId).append(", channelName=").append(this.channelName)
                .append(", channelCategory=").append(this.channelCategory).append(", channelImageUrl="), this.channelImageUrl, ")");
    }
}
