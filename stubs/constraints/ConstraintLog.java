// Stand-in for ConstraintTrackingWorker's log tag (androidx.work), under the name the code uses.
package constraints;

public final class ConstraintLog {
    public static final String TAG = "WM-ConstraintTrkngWrkr";

    private ConstraintLog() {
    }
}
