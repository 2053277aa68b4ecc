// Stand-in for Firebase A/B Testing's component registrar (firebase-abt): a is the factory of the
// A/B testing component, made from the component container. No experiments run here.
package com.google.firebase.abt.component;

import components.PlayerCallbacks;

public final class AbtRegistrar {
    public final PlayerCallbacks container;

    private AbtRegistrar(PlayerCallbacks container) {
        this.container = container;
    }

    public static Object a(PlayerCallbacks container) {
        return new AbtRegistrar(container);
    }
}
