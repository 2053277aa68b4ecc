/*
 * Event that carries the clicked EpgShowUiModel; its equality and hash follow that show object.
 */
package app.player.coroutines;

import app.tv.model.EpgShowUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class OnEpgShowClickEvent extends ItemDataEvent {
    public final EpgShowUiModel show;

    public OnEpgShowClickEvent(EpgShowUiModel show) {
        Intrinsics.checkNotNullParameter(show, "show");
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof admits only OnEpgShowClickEvent itself; null and
        // every other ItemDataEvent return false.
        if (!(obj instanceof OnEpgShowClickEvent)) {
            return false;
        }
        OnEpgShowClickEvent other = (OnEpgShowClickEvent) obj;
        if (!Intrinsics.areEqual(show, other.show)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals: equal events hold equal shows, so they share this hash.
        return show.hashCode();
    }

    @Override
    public final String toString() {

        return "OnEpgShowClick(show=" + show + ")";
    }
}
