/*
 * Stateless State variant with no painter: getPainter returns null, every EmptyState compares
 * equal, and all of them share one fixed hash code, so INSTANCE can stand for any of them.
 */
package app.image.state;

public final class EmptyState extends State {
    public static final EmptyState INSTANCE = new EmptyState();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyState);
    }

    public final int hashCode() {
        return -1515560141;
    }

    public final String toString() {
        return "Empty";
    }

    @Override
    public final v0.c_2 getPainter() {
        return null;
    }
}
