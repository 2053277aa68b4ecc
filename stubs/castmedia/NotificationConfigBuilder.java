// Stand-in for Google Cast's NotificationOptions.Builder (play-services-cast-framework), under the
// name CastOptionsProvider uses: the actions, the compact-view indices into them and the activity
// that a tap on the notification opens.
package castmedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class NotificationConfigBuilder {
    public static final String ACTION_TOGGLE_PLAYBACK =
            "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK";
    public static final String ACTION_STOP_CASTING =
            "com.google.android.gms.cast.framework.action.STOP_CASTING";

    public List<String> actions = new ArrayList<>(Arrays.asList(ACTION_TOGGLE_PLAYBACK, ACTION_STOP_CASTING));
    public int[] compatActionIndices = {0, 1};
    public String targetActivityClassName;

    public NotificationConfig build() {
        return new NotificationConfig(new ArrayList<>(actions),
                Arrays.copyOf(compatActionIndices, compatActionIndices.length), targetActivityClassName);
    }
}
