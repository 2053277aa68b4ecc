/*
 * u1_2 content made of a title, a description and an image URL, compared and hashed as a value
 * over all three strings.
 */
package app.events;

import com.google.android.gms.internal.measurement.u1_2;

import helpers.ModelHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.PathJoiner;

public final class SimpleEvent extends u1_2 {
    public final String title;
    public final String description;
    public final String imageUrl;

    public SimpleEvent(String title, String description, String imageUrl) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleEvent)) {
            return false;
        }
        SimpleEvent simpleEvent = (SimpleEvent) obj;
        if (!Intrinsics.areEqual(this.title, simpleEvent.title) || !Intrinsics.areEqual(this.description, simpleEvent.description) || !Intrinsics.areEqual(this.imageUrl, simpleEvent.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes in field order: the title's hash times 31 is passed with the description to
        // ModelHelpers.hashStep, and the imageUrl hash is added last without a further multiply.
        // Title and imageUrl are dereferenced, so either being null throws here.
        return this.imageUrl.hashCode() + ModelHelpers.hashStep(this.description, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        String title = this.title;
        String description = this.description;
        return PathJoiner.appendAndFinish(PathJoiner.startWithStrings("SimpleEvent(title=", title, ", description=", description, ", imageUrl="), this.imageUrl, ")");
    }
}
