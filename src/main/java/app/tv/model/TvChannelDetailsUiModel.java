/*
 * Full detail model for one TV channel: identity, display data, stream list, website and three
 * flags. hasMultipleStreams is derived at construction from the stream list size. It is left out
 * of equals, hashCode and toString, which cover the nine constructor fields in declaration order.
 */
package app.tv.model;

import tv.channels.ChannelCategory;

import java.util.List;

import runtime.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class TvChannelDetailsUiModel {
    public final int id;
    public final String name;
    public final ChannelCategory category;
    public final String imageUrl;
    public final List encryptedRawStreamUrls;
    public final String websiteUrl;
    public final boolean featured;
    public final boolean favorite;
    public final boolean epgAvailable;
    public final boolean hasMultipleStreams;

    /**
     * category and imageUrl are null-checked. encryptedRawStreamUrls is not, but its size is read
     * below, so a null list throws at that point.
     */
    public TvChannelDetailsUiModel(int id, String name, ChannelCategory category, String imageUrl, List encryptedRawStreamUrls, String websiteUrl, boolean featured, boolean favorite, boolean epgAvailable) {
        Intrinsics.checkNotNull(category, "category");
        Intrinsics.checkNotNull(imageUrl, "imageUrl");
        this.id = id;
        this.name = name;
        this.category = category;
        this.imageUrl = imageUrl;
        this.encryptedRawStreamUrls = encryptedRawStreamUrls;
        this.websiteUrl = websiteUrl;
        this.featured = featured;
        this.favorite = favorite;
        this.epgAvailable = epgAvailable;
        // True only for two or more entries. For example, one stream gives false, three give true,
        // and an empty list gives false.
        this.hasMultipleStreams = encryptedRawStreamUrls.size() > 1;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TvChannelDetailsUiModel)) {
            return false;
        }
        object = (TvChannelDetailsUiModel)object;
        if (this.id != ((TvChannelDetailsUiModel)object).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((TvChannelDetailsUiModel)object).name)) {
            return false;
        }
        if (this.category != ((TvChannelDetailsUiModel)object).category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((TvChannelDetailsUiModel)object).imageUrl)) {
            return false;
        }
        // Intrinsics.areEqual falls through to List.equals, so the streams must match element by
        // element and in order.
        if (!Intrinsics.areEqual(this.encryptedRawStreamUrls, ((TvChannelDetailsUiModel)object).encryptedRawStreamUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.websiteUrl, ((TvChannelDetailsUiModel)object).websiteUrl)) {
            return false;
        }
        if (this.featured != ((TvChannelDetailsUiModel)object).featured) {
            return false;
        }
        if (this.favorite != ((TvChannelDetailsUiModel)object).favorite) {
            return false;
        }
        return this.epgAvailable == ((TvChannelDetailsUiModel)object).epgAvailable;
    }

    public final int hashCode() {
        // The chain starts from id * 31 directly, since an int is its own hash. For example, id 2
        // starts at 62.
        int hash = this.id * 31;
        int nameHash = HashCodes.step(this.name, hash, 31);
        int categoryHash = (this.category.hashCode() + nameHash) * 31;
        int imageHash = HashCodes.step(this.imageUrl, categoryHash, 31);
        // The stream list's hash depends on its elements and their order, which matches the list
        // comparison in equals.
        int streamsHash = (this.encryptedRawStreamUrls.hashCode() + imageHash) * 31;
        // Three boolean steps close the chain, with 1231 for true and 1237 for false. For example,
        // a running value of 0 with all three flags true gives ((1231 * 31 + 1231) * 31) + 1231 =
        // 1222383.
        return ((HashCodes.step(this.websiteUrl, streamsHash, 31) + (this.featured ? 1231 : 1237)) * 31 + (this.favorite ? 1231 : 1237)) * 31 + (this.epgAvailable ? 1231 : 1237);
    }

    public final String toString() {
        return "TvChannelDetailsUiModel(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", imageUrl=" + this.imageUrl + ", encryptedRawStreamUrls=" + this.encryptedRawStreamUrls + ", websiteUrl=" + this.websiteUrl + ", featured=" + this.featured + ", favorite=" + this.favorite + ", epgAvailable=" + this.epgAvailable + ")";
    }
}
