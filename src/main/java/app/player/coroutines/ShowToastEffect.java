/*
 * UI effect that wraps a ToastInfo; its equality, hash and text form all come from that one value.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToastEffect extends player.PlayerEffect {
    public final app.toast.ToastInfo toastInfo;

    public ShowToastEffect(app.toast.ToastInfo toastInfo) {
        // toastInfo is stored without an Intrinsics.checkNotNullParameter call. hashCode dereferences it, so it must be
        // non-null before hashing.
        this.toastInfo = toastInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEffect)) {
            return false;
        }
        ShowToastEffect other = (ShowToastEffect) obj;
        if (!Intrinsics.areEqual(toastInfo, other.toastInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return toastInfo.hashCode();
    }

    @Override
    public final String toString() {

        return "ShowToast(toastInfo=" + toastInfo + ")";
    }
}
