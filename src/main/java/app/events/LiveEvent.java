/*
 * Immutable record of one event entry: an id, an enabled flag, a priority, a C1_2 visibility such
 * as AppVersion, Default or Timed, u1_2 content such as SimpleEvent or SportsEvent, and a
 * NavigationAction such as OpenUrl, VideoPlayer, ChannelNavigation or Undefined. Equality and
 * hashing cover all six fields and delegate to each part's own equals and hashCode.
 */
package app.events;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationAction;

public final class LiveEvent {
    public final String id;
    public final boolean enabled;
    public final int priority;
    public final C1_2 visibility;
    public final u1_2 content;
    public final NavigationAction action;

    public LiveEvent(String id, boolean enabled, int priority, C1_2 visibility, u1_2 content, NavigationAction action) {
        this.id = id;
        this.enabled = enabled;
        this.priority = priority;
        this.visibility = visibility;
        this.content = content;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveEvent)) {
            return false;
        }
        LiveEvent liveEvent = (LiveEvent) obj;
        if (!Intrinsics.areEqual(this.id, liveEvent.id) || this.enabled != liveEvent.enabled || this.priority != liveEvent.priority || !Intrinsics.areEqual(this.visibility, liveEvent.visibility) || !Intrinsics.areEqual(this.content, liveEvent.content) || !Intrinsics.areEqual(this.action, liveEvent.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps, with enabled
        // mapped to 1231 or 1237 as Boolean.hashCode does; every reference field is dereferenced,
        // so a null one throws here even though equals tolerates it.
        return this.action.hashCode() + ((this.content.hashCode() + ((this.visibility.hashCode() + (((((this.id.hashCode() * 31) + (this.enabled ? 1231 : 1237)) * 31) + this.priority) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "LiveEvent(id=" + this.id + ", enabled=" + this.enabled + ", priority=" + this.priority + ", visibility=" + this.visibility + ", content=" + this.content + ", action=" + this.action + ")";
    }
}
