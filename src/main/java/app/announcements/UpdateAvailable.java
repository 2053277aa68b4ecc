/*
 * ButtonClickListener case that pairs the update settings with the found update status, the same
 * two values UpdateCheckCoroutine hands to ScreenContentLambda. It is distinct from
 * app.config.UpdateAvailable, which it holds as a field, and equality compares both fields.
 */
package app.announcements;

import app.config.AppUpdateConfig;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable extends ButtonClickListener {
    public final AppUpdateConfig updateConfig;
    public final app.config.UpdateAvailable updateStatus;

    public UpdateAvailable(AppUpdateConfig updateConfig, app.config.UpdateAvailable updateStatus) {
        this.updateConfig = updateConfig;
        this.updateStatus = updateStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable that = (UpdateAvailable) other;
        if (!Intrinsics.areEqual(this.updateConfig, that.updateConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateStatus, that.updateStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines both hashes as 31 times the config hash plus the status hash, e.g. 31 * 2 + 5 =
        // 67; both fields must be non-null.
        int result = this.updateConfig.hashCode() * 31;
        return this.updateStatus.hashCode() + result;
    }

    public final String toString() {
        return "UpdateAvailable(updateConfig=" + this.updateConfig + ", updateStatus=" + this.updateStatus + ")";
    }
}
