// Stand-in for Firebase's ComponentContainer (firebase-components), under the name DispatchAdapter
// uses: it gives the set of every component registered under a type.
package components;

import java.util.Set;

public interface PlayerCallbacks {
    <T> Set<T> setOf(Class<T> type);
}
