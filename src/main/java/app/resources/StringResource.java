package app.resources;

import android.content.Context;

/** A text given by its string resource id, read when a context is at hand. */
public final class StringResource {
    public final int resId;

    public StringResource(int resId) {
        this.resId = resId;
    }

    public final String getString(Context context) {
        return context.getString(resId);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StringResource && ((StringResource) obj).resId == resId;
    }

    @Override
    public final int hashCode() {
        return resId;
    }

    @Override
    public final String toString() {
        return "StringResource(resId=" + resId + ")";
    }
}
