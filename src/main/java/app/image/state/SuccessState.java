/*
 * Immutable State variant that holds a painter and a result; equals and hashCode combine both
 * fields, in the same way as ErrorState.
 */
package app.image.state;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends State {
    public final v0.c_2 painter;
    public final K4.q_2 result;

    public SuccessState(v0.c_2 painter, K4.q_2 result) {
        this.painter = painter;
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.painter, successState.painter) && Intrinsics.areEqual(this.result, successState.result);
    }

    public final int hashCode() {
        // Unlike ErrorState, painter is dereferenced without a null check, so both fields must be
        // non-null for hashing; e.g. a painter hash of 2 and a result hash of 5 give 2 * 31 + 5 =
        // 67.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }

    @Override
    public final v0.c_2 getPainter() {
        return this.painter;
    }
}
