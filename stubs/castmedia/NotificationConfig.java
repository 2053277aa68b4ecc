// Stand-in for Google Cast's NotificationOptions (play-services-cast-framework): what
// NotificationConfigBuilder.build gives.
package castmedia;

import java.util.Collections;
import java.util.List;

/**
 * Keeps only the actions, compact indices and target activity; Google Cast's NotificationOptions
 * also carries icons, titles and a skip step.
 */
public final class NotificationConfig {
    public final List<String> actions;
    public final int[] compatActionIndices;
    public final String targetActivityClassName;

    public NotificationConfig(List<String> actions, int[] compatActionIndices, String targetActivityClassName) {
        this.actions = Collections.unmodifiableList(actions);
        this.compatActionIndices = compatActionIndices;
        this.targetActivityClassName = targetActivityClassName;
    }

    public List<String> getActions() {
        return actions;
    }

    public int[] getCompatActionIndices() {
        return compatActionIndices.clone();
    }

    public String getTargetActivityClassName() {
        return targetActivityClassName;
    }
}
