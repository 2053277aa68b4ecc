/*
 * Display text for an event's timing plus a live flag. Equality needs equal text and the same
 * flag, and the hash is the text hash times 31 plus the boolean code, 1231 for true and 1237 for
 * false.
 */
package app.tv.model;

import display.DisplayText;

public final class TimeIndicatorUiModel {
    public final DisplayText text;
    public final boolean isLive;

    public TimeIndicatorUiModel(DisplayText text, boolean isLive) {
        this.text = text;
        this.isLive = isLive;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimeIndicatorUiModel)) {
            return false;
        }
        object = (TimeIndicatorUiModel)object;
        // text.equals is called directly, so text must be non-null.
        if (!this.text.equals(((TimeIndicatorUiModel)object).text)) {
            return false;
        }
        return this.isLive == ((TimeIndicatorUiModel)object).isLive;
    }

    public final int hashCode() {
        return this.text.hashCode() * 31 + (this.isLive ? 1231 : 1237);
    }

    public final String toString() {
        return "TimeIndicatorUiModel(text=" + this.text + ", isLive=" + this.isLive + ")";
    }
}
