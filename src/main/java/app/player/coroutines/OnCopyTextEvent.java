/*
 * Event that carries a text value. Instances are equal when their texts match under Intrinsics.areEqual, and
 * each hashes to text.hashCode().
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class OnCopyTextEvent extends ItemDataEvent {
    public final String text;

    public OnCopyTextEvent(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, only OnCopyTextEvent passes; other ItemDataEvent subtypes
        // and null return false.
        if (!(obj instanceof OnCopyTextEvent)) {
            return false;
        }
        OnCopyTextEvent other = (OnCopyTextEvent) obj;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {

        return android.support.v4.media.c_2.t("OnCopyText(text=", text, ")");
    }
}
