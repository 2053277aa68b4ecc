/*
 * An event that holds two values of any type. Equality compares both values in order with
 * null-aware checks, so (a, b) is not equal to (b, a) unless a equals b.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

/** Two values picked together on the player screen. */
public final class PairSelected extends ItemDataEvent {
    public final Object first;
    public final Object second;

    public PairSelected(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairSelected)) {
            return false;
        }
        PairSelected other = (PairSelected) obj;
        return Intrinsics.areEqual(this.first, other.first) && Intrinsics.areEqual(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as first times 31 plus second, with null counting as 0. For example,
        // a null first and a second hashing to 5 gives 5.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public final String toString() {
        return "PairSelected(" + "first=" + first + ", " + "second=" + second + ")";
    }
}
