/*
 * Carries one ToastInfo as an immutable value, and hands equality, hashing and the string form to
 * that object.
 */
package app.di;

import app.state.DelayedRunnable;
import app.toast.ToastInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends DelayedRunnable {
    public final ToastInfo toastInfo;

    public ShowToast(ToastInfo toastInfo) {
        this.toastInfo = toastInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShowToast) && Intrinsics.areEqual(this.toastInfo, ((ShowToast) other).toastInfo);
    }

    public final int hashCode() {
        // The toastInfo must be non-null here. Equal ShowToast values hash alike only as far as
        // ToastInfo keeps its own equals and hashCode consistent.
        return this.toastInfo.hashCode();
    }

    public final String toString() {
        return "ShowToast(toastInfo=" + this.toastInfo + ")";
    }
}
