/*
 * Immutable event that wraps a ToastInfo; equality and hashing are passed on to that info.
 */
package app.state;

import app.toast.ToastInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends DelayedRunnable {
    public final ToastInfo toastInfo;

    public ShowToast(ToastInfo toastInfo) {
        this.toastInfo = toastInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowToast)) return false;
        ShowToast showToast = (ShowToast) o;
        return Intrinsics.areEqual(this.toastInfo, showToast.toastInfo);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares toastInfo alone, so equal events share this hash.
        return this.toastInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(toastInfo=" + this.toastInfo + ")";
    }
}
