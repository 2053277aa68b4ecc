/*
 * Event that carries a Sentiment value; its equality and hashing follow that value.
 */
package app.player.coroutines;

import app.config.Sentiment;
import kotlin.jvm.internal.Intrinsics;

public final class OnFeedbackReceivedEvent extends ItemDataEvent {
    public final Sentiment feedback;

    public OnFeedbackReceivedEvent(Sentiment feedback) {
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        this.feedback = feedback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFeedbackReceivedEvent)) {
            return false;
        }
        OnFeedbackReceivedEvent other = (OnFeedbackReceivedEvent) obj;
        // This compares with == rather than Intrinsics.areEqual, so two events match only when they hold the
        // very same Sentiment instance.
        return feedback == other.feedback;
    }

    @Override
    public final int hashCode() {
        return feedback.hashCode();
    }

    @Override
    public final String toString() {

        return "OnFeedbackReceived(feedback=" + feedback + ")";
    }
}
