/*
 * Event card with a title, a description and an image. It keeps its own id and timeIndicatorModel
 * fields, set to the same values passed to the Event constructor, and equals, hashCode and
 * toString read these copies. The time indicator may be null; hashCode handles that by
 * contributing 0.
 */
package app.tv.model;

import kotlin.jvm.internal.Intrinsics;

import runtime.HashCodes;

import strings.PathJoiner;

public final class SimpleEvent
extends Event {
    public final String id;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final TimeIndicatorUiModel timeIndicatorModel;

    public SimpleEvent(String id, String title, String description, String imageUrl, TimeIndicatorUiModel timeIndicatorModel) {
        // The base class stores id and the indicator too. Both copies receive identical values
        // here, so reading either gives the same result.
        super(id, timeIndicatorModel);
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.timeIndicatorModel = timeIndicatorModel;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SimpleEvent)) {
            return false;
        }
        object = (SimpleEvent)object;
        if (!Intrinsics.areEqual(this.id, ((SimpleEvent)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((SimpleEvent)object).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((SimpleEvent)object).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((SimpleEvent)object).imageUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeIndicatorModel, ((SimpleEvent)object).timeIndicatorModel);
    }

    public final int hashCode() {
        // Chains the hashes of id, title, description and image URL in equals order with
        // multiplier 31. id's hashCode is called directly, so id must be non-null.
        int hash = this.id.hashCode() * 31;
        int titleHash = HashCodes.step(this.title, hash, 31);
        int descriptionHash = HashCodes.step(this.description, titleHash, 31);
        int imageHash = HashCodes.step(this.imageUrl, descriptionHash, 31);
        TimeIndicatorUiModel timeIndicatorUiModel = this.timeIndicatorModel;
        // A null indicator adds 0. For example, with imageHash 62 and no indicator the result is
        // 62.
        return imageHash + (timeIndicatorUiModel == null ? 0 : timeIndicatorUiModel.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = PathJoiner.builderOf("SimpleEvent(id=", this.id, ", title=", this.title, ", description=");
        PathJoiner.appendFields(stringBuilder, this.description, ", imageUrl=", this.imageUrl, ", timeIndicatorModel=");
        return stringBuilder.append(this.timeIndicatorModel).append(")").toString();
    }
}
