// Stand-in for Firebase's ComponentFactory (firebase-components), an interface R8 merged into
// app/core/DispatchAdapter, under the invented name the code uses: makes a component from the
// container.
package factories;

import components.PlayerCallbacks;

public interface InstanceFactory {
    Object create(PlayerCallbacks host);
}
