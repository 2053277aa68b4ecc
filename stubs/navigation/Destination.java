// Stand-in for AndroidX Navigation's NavDestination, under the other name the decompiled code uses
// (the R8 lambdas that walk the graph): a destination's id, its impl (NavDestinationImpl) and the
// graph holding it. NavDestination and F3.w_2 are the same destination.
package navigation;

public class Destination extends F3.w_2 {
    public final int id;
    public final Impl impl;
    /** The graph holding this destination (set by the graph). */
    public DestinationGraph parent;

    /** Stand-in for NavDestinationImpl: the destination's id. */
    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }

    public Destination(int id) {
        this.id = id;
        this.impl = new Impl(id);
    }
}
