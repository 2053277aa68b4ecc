/*
 * Stateless singleton ViewUtils subclass; every UpToDate equals every other, with a fixed hash and
 * the string "UpToDate".
 */
package app.config;

import app.common.ViewUtils;

public final class UpToDate extends ViewUtils {
    public static final UpToDate INSTANCE = new UpToDate();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpToDate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashing consistent with equals, which treats all instances alike.
        return 2069634830;
    }

    @Override
    public String toString() {
        return "UpToDate";
    }
}
