/*
 * An event that carries the wanted favourite value rather than a toggle command. Events compare by
 * that flag alone.
 */
package app.player.coroutines;

/** Marks the current channel as favourite or not. */
public final class FavoriteToggled extends ItemDataEvent {
    public final boolean isFavorite;

    public FavoriteToggled(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteToggled)) {
            return false;
        }
        FavoriteToggled other = (FavoriteToggled) obj;
        return this.isFavorite == other.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false, so FavoriteToggled(true) equals and hashes like any
        // other FavoriteToggled(true).
        return isFavorite ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "FavoriteToggled(isFavorite=" + isFavorite + ")";
    }
}
