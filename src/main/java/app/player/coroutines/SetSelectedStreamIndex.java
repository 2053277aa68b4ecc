/*
 * An event carrying one stream index, compared by that int and hashed to it.
 */
package app.player.coroutines;

/** Plays the stream at index of the current channel. */
public final class SetSelectedStreamIndex extends ItemDataEvent {
    public final int index;

    public SetSelectedStreamIndex(int index) {
        // No range check happens here; a negative or too large index is kept as given.
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectedStreamIndex)) {
            return false;
        }
        SetSelectedStreamIndex other = (SetSelectedStreamIndex) obj;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        // The index is its own hash, e.g. index 2 hashes to 2.
        return index;
    }

    @Override
    public final String toString() {
        return "SetSelectedStreamIndex(index=" + index + ")";
    }
}
