/*
 * Navigation arguments holding two ints, with a fixed action id, packed into a fresh Bundle by a()
 * and compared by value.
 */
package app.di;

import android.os.Bundle;
import com.sollevel.app.R;

public final class HomeToPlayerLeanbackArgs implements F3.x_2 {
    public final int channelId;
    public final int navCategoryId;

    public HomeToPlayerLeanbackArgs(int channelId, int navCategoryId) {
        this.channelId = channelId;
        this.navCategoryId = navCategoryId;
    }

    @Override // F3.x_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putInt("channelId", this.channelId);
        bundle.putInt("navCategoryId", this.navCategoryId);
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeToPlayerLeanbackArgs)) {
            return false;
        }
        HomeToPlayerLeanbackArgs homeToPlayerLeanbackArgs = (HomeToPlayerLeanbackArgs) obj;
        return this.channelId == homeToPlayerLeanbackArgs.channelId && this.navCategoryId == homeToPlayerLeanbackArgs.navCategoryId;
    }

    @Override // F3.x_2
    public final int getActionId() {
        // Returns the same constant for every instance, whatever the arguments.
        return R.id.action_home_to_player_leanback;
    }

    public final int hashCode() {
        // Both fields feed the hash in order. For example, channelId 5 and navCategoryId 2 give
        // 5*31+2 = 157, while 2 and 5 give 67.
        return (this.channelId * 31) + this.navCategoryId;
    }

    public final String toString() {
        return A0.a_2.y("ActionHomeToPlayerLeanback(channelId=", this.channelId, ", navCategoryId=", this.navCategoryId, ")");
    }
}
