/*
 * Event value carrying one Sentiment. Equality uses ==, so two events are equal only when they
 * hold the same constant.
 */
package app.di;

import app.config.Sentiment;
import kotlin.jvm.internal.Intrinsics;

public final class OnFeedbackReceived extends UiEvent {
    public final Sentiment feedback;

    public OnFeedbackReceived(Sentiment sentiment) {
        super();
        Intrinsics.checkNotNullParameter(sentiment, "feedback");
        this.feedback = sentiment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The Sentiment held here is the key that FeedbackMapping's table turns into a switch case
        // number.
        return (other instanceof OnFeedbackReceived) && this.feedback == ((OnFeedbackReceived) other).feedback;
    }

    public final int hashCode() {
        return this.feedback.hashCode();
    }

    public final String toString() {
        return "OnFeedbackReceived(feedback=" + this.feedback + ")";
    }
}
