/*
 * ViewUtils subclass describing an available update by its UpdateType and a Preferences store,
 * such as the CdnStore, GoogleStore or HuaweiStore types here. isMandatory is derived from the
 * type at construction. Equality and hashing use only type and store, and store comparison goes
 * through each store's own url-based equals.
 */
package app.config;

import app.common.ViewUtils;
import app.store.Preferences;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailable extends ViewUtils {
    public final UpdateType type;
    public final Preferences store;
    public final boolean isMandatory;

    public UpdateAvailable(UpdateType type, Preferences store) {
        super();
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.store = store;
        // Only MANDATORY sets this flag; OPTIONAL leaves it false.
        this.isMandatory = type == UpdateType.MANDATORY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable other = (UpdateAvailable) obj;
        if (this.type != other.type) {
            return false;
        }
        return Intrinsics.areEqual(this.store, other.store);
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        return (result * 31) + this.store.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(type=" + this.type + ", store=" + this.store + ")";
    }
}
