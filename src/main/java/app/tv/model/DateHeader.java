/*
 * Date heading row among ListItem rows. Its key is the date text itself, and equality and hashing
 * use only that text.
 */
package app.tv.model;

import android.support.v4.media.TextConcat;

import kotlin.jvm.internal.Intrinsics;

public final class DateHeader
extends ListItem {
    public final String date;
    public final String key;

    public DateHeader(String date) {
        this.date = date;
        // Two headers with the same date text get identical keys.
        this.key = date;
    }

    @Override
    public final String key() {
        return this.key;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DateHeader)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, ((DateHeader)object).date);
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return TextConcat.concat("DateHeader(date=", this.date, ")");
    }
}
