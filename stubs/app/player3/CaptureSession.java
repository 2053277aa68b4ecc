// Stand-in for Compose UI's content-capture manager (ui, an AAR), under the name the decompiled code
// uses (DeferredRunnable kind 2 compares its semantics snapshots): the host view, the node maps of the
// last and the current pass, and the queue of events with the channel that signals a new one. No
// system content-capture session exists here, so it is enabled only when a caller says so.
package app.player3;

import java.util.ArrayList;
import java.util.List;

import collection.IntMap;
import collection.MutableIntMap;
import compose.ComposeHostView;
import compose.NodeEntry;
import compose.NodeSnapshot;
import semantics.Node;

public class CaptureSession {
    public final ComposeHostView view;
    public final MutableIntMap previousNodes = new MutableIntMap();
    public NodeSnapshot previousRoot;
    public final List<CaptureEvent> pendingEvents = new ArrayList<>();
    public final Trigger eventTrigger = new Trigger();
    public long sessionTime;
    public boolean checkPending = true;
    public boolean enabled;
    private MutableIntMap current = new MutableIntMap();

    public CaptureSession(ComposeHostView view) {
        this.view = view;
        Node root = view.getSemanticsOwner().rootNode();
        this.previousRoot = new NodeSnapshot(root, current);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The nodes of the current pass by id. */
    public IntMap currentNodes() {
        return current;
    }

    /** Rebuilds the current nodes from the tree under root. */
    public void updateNodes(Node root, NodeSnapshot previousRoot) {
        MutableIntMap nodes = new MutableIntMap();
        addNodes(root, nodes);
        current = nodes;
    }

    private static void addNodes(Node node, MutableIntMap nodes) {
        nodes.set(node.id, new NodeEntry(node));
        for (Node child : node.children) {
            addNodes(child, nodes);
        }
    }

    /** Queues a text change of a node and signals it. */
    public void sendTextChange(String text, int nodeId) {
        pendingEvents.add(new CaptureEvent(nodeId, sessionTime, CaptureEventType.VIEW_TEXT_CHANGED, text));
        eventTrigger.trySend(kotlin.Unit.INSTANCE);
    }

    /** The conflated signal that events are queued: sends are counted until the sender takes them. */
    public static final class Trigger {
        private int pending;

        public synchronized boolean trySend(Object signal) {
            pending++;
            return true;
        }

        /** How many signals came since the last call. */
        public synchronized int take() {
            int count = pending;
            pending = 0;
            return count;
        }
    }
}
