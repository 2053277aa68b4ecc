/*
 * Immutable UI snapshot of one TV channel: ids, name, category, image, priority, featured and
 * favorite flags, and an optional current and upcoming EpgShowUiModel. The constructor derives
 * hasEpg and hasCurrentShow from its inputs, so they can never disagree with epgId and
 * currentShow. equals, hashCode and toString all work on the ten constructor values and skip the
 * two derived flags. That is consistent, because those flags follow from fields that are compared.
 */
package app.tv.model;

import tv.channels.ChannelCategory;
import helpers.ModelHelpers;
import text.PathJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class TvChannelUiModel {
    public final int id;
    public final int epgId;
    public final String name;
    public final ChannelCategory category;
    public final String imageUrl;
    public final int priority;
    public final boolean featured;
    public final boolean favorite;
    public final EpgShowUiModel currentShow;
    public final EpgShowUiModel upcomingShow;
    public final boolean hasEpg;
    public final boolean hasCurrentShow;

    public TvChannelUiModel(int id, int epgId, String name, ChannelCategory category, String imageUrl, int priority, boolean featured, boolean favorite, EpgShowUiModel currentShow, EpgShowUiModel upcomingShow) {
        // Only category and imageUrl are checked here, and each throws when null; name and both
        // shows may be null.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.epgId = epgId;
        this.name = name;
        this.category = category;
        this.imageUrl = imageUrl;
        this.priority = priority;
        this.featured = featured;
        this.favorite = favorite;
        this.currentShow = currentShow;
        this.upcomingShow = upcomingShow;
        // Only a positive epgId counts: 0 or -1 give false, while 5 gives true.
        this.hasEpg = epgId > 0;
        // upcomingShow gets no such flag, so a channel may have an upcoming show while
        // hasCurrentShow is false.
        this.hasCurrentShow = currentShow != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvChannelUiModel)) {
            return false;
        }
        TvChannelUiModel tvChannelUiModel = (TvChannelUiModel) obj;
        if (this.id != tvChannelUiModel.id || this.epgId != tvChannelUiModel.epgId || !Intrinsics.areEqual(this.name, tvChannelUiModel.name) || this.category != tvChannelUiModel.category || !Intrinsics.areEqual(this.imageUrl, tvChannelUiModel.imageUrl) || this.priority != tvChannelUiModel.priority || this.featured != tvChannelUiModel.featured || this.favorite != tvChannelUiModel.favorite || !Intrinsics.areEqual(this.currentShow, tvChannelUiModel.currentShow) || !Intrinsics.areEqual(this.upcomingShow, tvChannelUiModel.upcomingShow)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with id * 31 + epgId (id 2 and epgId 5 give 67), then chains name, category and
        // imageUrl through ModelHelpers.hashStep, adds priority, and multiplies by 31 for the next
        // term.
        int result = (ModelHelpers.hashStep(this.imageUrl, (this.category.hashCode() + ModelHelpers.hashStep(this.name, ((this.id * 31) + this.epgId) * 31, 31)) * 31, 31) + this.priority) * 31;
        // Starts at Boolean's true code 1231 and drops to 1237 below when favorite is false,
        // matching the inline choice used for featured.
        int favoriteHash = 1231;
        int withFeatured = (result + (this.featured ? 1231 : 1237)) * 31;
        if (!this.favorite) {
            favoriteHash = 1237;
        }
        int withFavorite = (withFeatured + favoriteHash) * 31;
        EpgShowUiModel current = this.currentShow;
        int upcomingHash = 0;
        // A null current or upcoming show adds 0, so both shows hash safely when absent; category
        // and imageUrl need no such guard because the constructor already rejects null for them.
        int withCurrentShow = (withFavorite + (current == null ? 0 : current.hashCode())) * 31;
        EpgShowUiModel upcoming = this.upcomingShow;
        if (upcoming != null) {
            upcomingHash = upcoming.hashCode();
        }
        return withCurrentShow + upcomingHash;
    }

    public final String toString() {
        int id = this.id;
        int epgId = this.epgId;
        String name = this.name;
        ChannelCategory category = this.category;
        String imageUrl = this.imageUrl;
        int priority = this.priority;
        boolean featured = this.featured;
        boolean favorite = this.favorite;
        EpgShowUiModel current = this.currentShow;
        EpgShowUiModel upcoming = this.upcomingShow;
        StringBuilder builder = PathJoiner.startWithInts("TvChannelUiModel(id=", id, ", epgId=", epgId, ", name=");
        builder.append(name);
        builder.append(", category=");
        builder.append(category);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", featured=");
        builder.append(featured);
        builder.append(", favorite=");
        builder.append(favorite);
        builder.append(", currentShow=");
        builder.append(current);
        builder.append(", upcomingShow=");
        builder.append(upcoming);
        builder.append(")");
        return builder.toString();
    }
}
