// Stand-in for WorkManager's WorkConstraintsTracker (androidx.work.impl.constraints), under the
// name the code uses: it tracks the given specs against the trackers' states; a tracked spec has
// its constraints met while every tracked state holds.
package tracking;

import com.google.android.gms.internal.ads.md_2;

import java.util.ArrayList;
import java.util.List;

import specs.Spec;

public final class ConstraintTracker {
    public final md_2 trackers;
    public final Object callback;
    private final List<Spec> tracked = new ArrayList<>();

    public ConstraintTracker(md_2 trackers, Object callback) {
        this.trackers = trackers;
        this.callback = callback;
    }

    public synchronized void replace(Iterable<Spec> specs) {
        tracked.clear();
        for (Spec spec : specs) {
            tracked.add(spec);
        }
    }

    public synchronized boolean allConstraintsMet(String specId) {
        for (Spec spec : tracked) {
            if (spec.id.equals(specId)) {
                return trackers.networkConnected && trackers.batteryNotLow && trackers.storageNotLow;
            }
        }
        return false;
    }
}
