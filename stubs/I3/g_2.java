// Stand-in for AndroidX Navigation's NavController under the obfuscated name the decompiled code
// uses (the navigate step that adds the new entry: a = addEntryToBackStack); navigation
// .NavController is the same controller.
package I3;

import android.os.Bundle;
import java.util.List;

public abstract class g_2 {
    /** Adds the destination, with its arguments, on top of the back stack (entry: the navigator's entry for it). */
    public abstract void a(F3.w_2 destination, Bundle arguments, F3.i_2 entry, List restoredEntries);
}
