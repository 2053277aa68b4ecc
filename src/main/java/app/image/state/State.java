/*
 * Base of the image states here; each variant reports its painter, and EmptyState reports null.
 */
package app.image.state;

public abstract class State {
    public abstract v0.c_2 getPainter();
}
