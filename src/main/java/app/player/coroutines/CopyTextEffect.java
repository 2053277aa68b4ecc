/*
 * UI effect that carries a piece of text; equality and hashing depend on that text alone.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class CopyTextEffect extends player.PlayerEffect {
    public final String text;

    public CopyTextEffect(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyTextEffect)) {
            return false;
        }
        CopyTextEffect other = (CopyTextEffect) obj;
        // Null and every other UiEffect subtype have already failed the instanceof test above.
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls text.hashCode(), so text must be non-null for any instance that gets hashed.
        return text.hashCode();
    }

    @Override
    public final String toString() {

        return android.support.v4.media.c_2.t("CopyText(text=", text, ")");
    }
}
