// Stand-in for Google Cast's CastButtonFactory internals (play-services-cast-framework): the
// weakly held route buttons, under the lock that guards the list.
package cast;

import java.util.ArrayList;

public final class CastButtonRegistry {
    public static final Object lock = new Object();
    public static final ArrayList buttons = new ArrayList();

    private CastButtonRegistry() {
    }
}
