/*
 * Holds the category list, a count map per category, and a first category chosen once at
 * construction. The no-arg constructor starts from the shared empty list and map, which gives
 * DEFAULT_CATEGORY as firstCategory. equals and hashCode use the list and the map and leave out
 * firstCategory, because it follows from the list.
 */
package app.tv.model;

import tv.channels.ChannelCategory;

import defaults.EmptyListHolder;
import defaults.EmptyMapHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryListData {
    public final List categories;
    public final Map categoryCounts;
    public final ChannelCategory firstCategory;

    public CategoryListData(List categories, Map categoryCounts) {
        Object object;
        this.categories = categories;
        this.categoryCounts = categoryCounts;
        // The scan runs in list order. For example, [FAVORITES, X, Y] gives X, while [FAVORITES]
        // or an empty list leaves object null.
        Iterator iterator = categories.iterator();
        // first category other than FAVORITES
        do {
            if (!iterator.hasNext()) {
                object = null;
                break;
            }
            ChannelCategory channelCategory = (ChannelCategory)iterator.next();
            if (channelCategory == ChannelCategory.FAVORITES) continue;
            object = channelCategory;
            break;
        } while (true);
        ChannelCategory category = (ChannelCategory)object;
        // Fallback for when the list holds no category besides FAVORITES.
        if (category == null) {
            category = ChannelCategory.DEFAULT_CATEGORY;
        }
        this.firstCategory = category;
    }

    /**
     * Looks the category up in the count map and returns 0 when it has no entry, so an absent
     * category reads as empty instead of null.
     */
    public final int getCategoryCount(ChannelCategory category) {
        Intrinsics.checkNotNull(category, "category");
        Integer count = (Integer)this.categoryCounts.get(category);
        return count != null ? count : 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoryListData)) {
            return false;
        }
        object = (CategoryListData)object;
        if (!Intrinsics.areEqual(this.categories, ((CategoryListData)object).categories)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryCounts, ((CategoryListData)object).categoryCounts);
    }

    public final int hashCode() {
        return this.categoryCounts.hashCode() + this.categories.hashCode() * 31;
    }

    public final String toString() {
        return "CategoryListData(categories=" + this.categories + ", categoryCounts=" + this.categoryCounts + ")";
    }

    public CategoryListData() {
        this(EmptyListHolder.INSTANCE, EmptyMapHolder.INSTANCE);
    }
}
