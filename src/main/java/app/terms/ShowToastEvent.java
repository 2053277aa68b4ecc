/*
 * An effect that carries one ToastInfo. Equality and hashing depend on that value alone, so two
 * events with equal toast data are equal.
 */
package app.terms;

import app.toast.ToastInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToastEvent extends TermsEffect {
    /**
     * This is the only state of the event; equals, hashCode and toString are all built from it.
     */
    public final ToastInfo toastInfo;

    public ShowToastEvent(ToastInfo toastInfo) {
        this.toastInfo = toastInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowToastEvent)) return false;

        ShowToastEvent other = (ShowToastEvent) o;

        if (!Intrinsics.areEqual(this.toastInfo, other.toastInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on toastInfo directly, so this event needs a non-null toastInfo to be
        // hashed.
        return this.toastInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(" + "toastInfo=" + this.toastInfo + ")";
    }
}
