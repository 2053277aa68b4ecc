/*
 * An event carrying one picked value of any type; equality and hashing follow that value, and null
 * is allowed.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

/** A value picked on the player screen. */
public final class Select extends ItemDataEvent {
    public final Object value;

    public Select(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Select)) {
            return false;
        }
        Select other = (Select) obj;
        // Equality delegates to the value's own equals, with two nulls counting as equal.
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0.
        return (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "Select(" + "value=" + value + ")";
    }
}
