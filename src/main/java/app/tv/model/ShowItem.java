/*
 * Timeline row that wraps one EpgShowUiModel. The row key is the show id, while equality and
 * hashing compare the whole show model.
 */
package app.tv.model;

import kotlin.jvm.internal.Intrinsics;

public final class ShowItem
extends ListItem {
    public final EpgShowUiModel show;
    public final String key;

    public ShowItem(EpgShowUiModel show) {
        Intrinsics.checkNotNull(show, "show");
        this.show = show;
        // The key is copied from show.id once. Rows for different shows with the same id share a
        // key.
        this.key = show.id;
    }

    @Override
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.show, ((ShowItem)object).show);
    }

    public final int hashCode() {
        return this.show.hashCode();
    }

    public final String toString() {
        return "Show(show=" + this.show + ")";
    }
}
