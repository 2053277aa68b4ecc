/*
 * An event carrying the typed query, with value equality so two searches with the same text
 * compare and hash alike, as a data class would.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

/** A search typed on the player screen. */
public final class Search extends ItemDataEvent {
    public final String query;

    public Search(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Search)) {
            return false;
        }
        Search other = (Search) obj;
        return Intrinsics.areEqual(this.query, other.query);
    }

    @Override
    public final int hashCode() {
        // A null query hashes to 0, which keeps two null-query events consistent with equals.
        return (query == null ? 0 : query.hashCode());
    }

    @Override
    public final String toString() {
        return "Search(" + "query=" + query + ")";
    }
}
