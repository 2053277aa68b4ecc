/*
 * Compact channel summary used as the channel of an EpgTimelineUiModel. Category and image URL are
 * null-checked, and name may be null. equals compares all four fields, and hashCode chains them in
 * the same order.
 */
package app.tv.model;

import tv.channels.ChannelCategory;

import runtime.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class TvChannelMiniUiModel {
    public final int id;
    public final String name;
    public final ChannelCategory category;
    public final String imageUrl;

    public TvChannelMiniUiModel(int id, String name, ChannelCategory category, String imageUrl) {
        Intrinsics.checkNotNull(category, "category");
        Intrinsics.checkNotNull(imageUrl, "imageUrl");
        this.id = id;
        this.name = name;
        this.category = category;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TvChannelMiniUiModel)) {
            return false;
        }
        object = (TvChannelMiniUiModel)object;
        if (this.id != ((TvChannelMiniUiModel)object).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((TvChannelMiniUiModel)object).name)) {
            return false;
        }
        // Categories are enum constants, so comparing by reference is exact.
        if (this.category != ((TvChannelMiniUiModel)object).category) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, ((TvChannelMiniUiModel)object).imageUrl);
    }

    public final int hashCode() {
        // Worked start: id 3 gives 93. Name and category are then folded in with multiplier 31,
        // and imageUrl's hash is added last.
        int hash = this.id * 31;
        int nameHash = HashCodes.step(this.name, hash, 31);
        int categoryHash = (this.category.hashCode() + nameHash) * 31;
        return this.imageUrl.hashCode() + categoryHash;
    }

    public final String toString() {
        return "TvChannelMiniUiModel(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", imageUrl=" + this.imageUrl + ")";
    }
}
