/*
 * Event value that wraps one EpgShowUiModel, whose own equals, hashCode and toString decide how
 * two events compare and print.
 */
package app.di;

import app.tv.model.EpgShowUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class OnEpgShowClick extends UiEvent {
    public final EpgShowUiModel show;

    public OnEpgShowClick(EpgShowUiModel epgShowUiModel) {
        super();
        Intrinsics.checkNotNullParameter(epgShowUiModel, "show");
        this.show = epgShowUiModel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnEpgShowClick) && Intrinsics.areEqual(this.show, ((OnEpgShowClick) other).show);
    }

    public final int hashCode() {
        // The show must be non-null, since its hash is used as is.
        return this.show.hashCode();
    }

    public final String toString() {
        return "OnEpgShowClick(show=" + this.show + ")";
    }
}
