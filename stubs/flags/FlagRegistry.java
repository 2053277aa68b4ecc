// Stand-in for the measurement SDK's registry of flags (play-services-measurement), under the name
// the code uses: the list of flags registered so far.
package flags;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    private FlagRegistry() {
    }

    public static final List flags = new ArrayList();
}
