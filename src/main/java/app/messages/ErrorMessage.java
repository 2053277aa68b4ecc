package app.messages;

import android.content.Context;

import app.resources.StringResource;

/**
 * A message for the error dialog: its text, and a title that may be left out. The player builds
 * it in the decompiled default-arguments form (text, title, mask): a mask bit 1 leaves the title
 * at its default, none.
 */
public final class ErrorMessage {
    public final StringResource message;
    public final StringResource title;

    public ErrorMessage(StringResource message, StringResource title, int mask) {
        this.message = message;
        this.title = (mask & 2) != 0 ? null : title;
    }

    public ErrorMessage(StringResource message) {
        this(message, null, 14);
    }

    /** The message text. */
    public final String getText(Context context) {
        return message.getString(context);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage other = (ErrorMessage) obj;
        return message.equals(other.message) && (title == null ? other.title == null : title.equals(other.title));
    }

    @Override
    public final int hashCode() {
        return message.hashCode() * 31 + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return "ErrorMessage(message=" + message + ", title=" + title + ")";
    }
}
