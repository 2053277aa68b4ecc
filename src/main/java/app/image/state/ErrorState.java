/*
 * Immutable State variant that pairs an optional painter with a result value. Equality and hashing
 * use both fields, so two instances built from equal parts compare equal.
 */
package app.image.state;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends State {
    public final v0.c_2 painter;
    public final K4.e_2 result;

    public ErrorState(v0.c_2 painter, K4.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.painter, errorState.painter) && Intrinsics.areEqual(this.result, errorState.result);
    }

    public final int hashCode() {
        v0.c_2 painter = this.painter;
        // painter may be null and then counts as 0, but result is dereferenced directly, so a null
        // result throws NullPointerException here; e.g. a null painter with a result hash of 7
        // gives 7.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }

    @Override
    public final v0.c_2 getPainter() {
        return this.painter;
    }
}
