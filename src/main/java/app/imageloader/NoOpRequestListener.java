/*
 * Request listener whose completion callback does nothing; the one shared INSTANCE holds no state.
 */
package app.imageloader;

import K4.q_2;

public final class NoOpRequestListener {

    public static final NoOpRequestListener INSTANCE = new NoOpRequestListener();

    public final void onRequestCompleted(q_2 completedRequest) {
    }
}
