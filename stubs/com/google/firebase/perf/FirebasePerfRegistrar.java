// Stand-in for Firebase Performance's component registrar (firebase-perf): a is the factory of the
// performance component, made from the component container. Nothing is measured here.
package com.google.firebase.perf;

import components.PlayerCallbacks;

public final class FirebasePerfRegistrar {
    public final PlayerCallbacks container;

    private FirebasePerfRegistrar(PlayerCallbacks container) {
        this.container = container;
    }

    public static Object a(PlayerCallbacks container) {
        return new FirebasePerfRegistrar(container);
    }
}
