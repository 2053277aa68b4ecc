/*
 * Navigation arguments for a video source and title, with a fixed action id, packed into a fresh
 * Bundle by a() and compared by value on both strings.
 */
package app.di;

import android.os.Bundle;
import com.sollevel.app.R;
import kotlin.jvm.internal.Intrinsics;

public final class HomeToVideoPlayerLeanbackArgs implements F3.x_2 {
    public final String sourceUrl;
    public final String title;

    public HomeToVideoPlayerLeanbackArgs(String sourceUrl, String title) {
        this.sourceUrl = sourceUrl;
        this.title = title;
    }

    @Override // F3.x_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The keys are sourceUrl and title, and each call builds a new Bundle.
        bundle.putString("sourceUrl", this.sourceUrl);
        bundle.putString("title", this.title);
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeToVideoPlayerLeanbackArgs)) {
            return false;
        }
        HomeToVideoPlayerLeanbackArgs homeToVideoPlayerLeanbackArgs = (HomeToVideoPlayerLeanbackArgs) obj;
        // Both strings are compared through Intrinsics.areEqual, and both must match.
        return Intrinsics.areEqual(this.sourceUrl, homeToVideoPlayerLeanbackArgs.sourceUrl) && Intrinsics.areEqual(this.title, homeToVideoPlayerLeanbackArgs.title);
    }

    @Override // F3.x_2
    public final int getActionId() {
        // Returns the same constant for every instance.
        return R.id.action_home_to_video_player_leanback;
    }

    public final int hashCode() {
        // Calls hashCode() on both strings directly, so either being null throws a
        // NullPointerException here. The source URL is weighted by 31 before the title is added.
        return this.title.hashCode() + (this.sourceUrl.hashCode() * 31);
    }

    public final String toString() {
        return k1.a_2.y("ActionHomeToVideoPlayerLeanback(sourceUrl=", this.sourceUrl, ", title=", this.title, ")");
    }
}
