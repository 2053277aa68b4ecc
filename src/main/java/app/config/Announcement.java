/*
 * Pairs a message string with a CtaAction as an immutable value; equality and hashing combine both
 * fields, and the action's own equals and hashCode leave out its derived hasUrl flag.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class Announcement {
    public final String message;
    public final CtaAction action;

    public Announcement(String message, CtaAction action) {
        this.message = message;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Announcement)) return false;
        Announcement other = (Announcement) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return Intrinsics.areEqual(this.action, other.action);
    }

    @Override
    public final int hashCode() {
        // Both message and action are dereferenced here, so hashing needs both to be non-null.
        int hash = this.message.hashCode();
        return hash * 31 + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Announcement(message=" + this.message + ", action=" + this.action + ")";
    }
}
