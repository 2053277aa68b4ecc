// Stand-in for AndroidX Navigation's NavGraph, under the other name the decompiled code uses (the R8
// lambdas that walk the graph): the destinations of one navigation graph resource and its start
// destination (graphImpl); each destination's parent is the graph. NavGraph is the same graph.
package navigation;

import java.util.Map;

public class DestinationGraph extends NavDestination {
    /** Stand-in for NavGraphImpl: the start destination's id. */
    public static final class GraphImpl {
        public final int startDestinationId;

        GraphImpl(int startDestinationId) {
            this.startDestinationId = startDestinationId;
        }
    }

    public final GraphImpl graphImpl;
    private final Map<Integer, NavDestination> nodes;

    public DestinationGraph(int id, int startDestinationId, Map<Integer, NavDestination> nodes) {
        super(id, null, null);
        this.graphImpl = new GraphImpl(startDestinationId);
        this.nodes = nodes;
        for (NavDestination node : nodes.values()) {
            node.parent = this;
        }
    }

    public final Destination findNode(int id) {
        return id == this.id ? this : nodes.get(id);
    }
}
