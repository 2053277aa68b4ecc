// Stand-in for media3's FlagSet (androidx.media3.common.FlagSet), under the invented name the code
// uses: the set of event flags of one batch.
package media;

import android.util.SparseBooleanArray;

public final class EventFlags {
    private final SparseBooleanArray flags = new SparseBooleanArray();

    public void add(int flag) {
        flags.put(flag, true);
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
