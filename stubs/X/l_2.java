// Stand-in for Jetpack Compose's Composer / ComposerImpl (runtime), under the obfuscated name the
// decompiled code uses (X.l_2 = Composer). It holds the whole plain implementation; the other
// names of the composer (X.Composer, runtime.Composer, compose.Composer, X.p_2, X.ComposerImpl,
// runtime.ComposerImpl, compose.ComposerImpl) extend it, so one object is all of them.
// Every pass composes all content: nothing is skipped, remembered values are kept by position
// in a tree of groups (key + occurrence), CompositionLocals come from the provided values, and a
// tree of I0.I_2 nodes is built afresh.
package X;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class l_2 {
    /** Inserting: every pass builds its nodes afresh, so node creation always runs. */
    public boolean O = true;
    /** Inserting (real name). */
    public boolean inserting = true;
    /** compositeKeyHash. */
    public int P;
    /** compositeKeyHash (real name). */
    public int compoundKeyHash;

    final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<I0.I_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<V0_2, Object>> locals = new ArrayDeque<>();
    private I0.I_2 pendingNode;

    protected l_2(Composition composition) {
        this.composition = composition;
        groups.push(composition.root);
        composition.root.begin();
        nodes.push(composition.rootNode);
        locals.push(new HashMap<>(composition.provided));
    }

    // ----- groups -----
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        int cursor;
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        boolean visited;

        void begin() {
            cursor = 0;
            counts.clear();
            visited = true;
            for (Group g : children.values()) g.visited = false;
        }

        /** Drops the child groups a pass did not reach, releasing what they remembered. */
        void prune() {
            for (Iterator<Group> it = children.values().iterator(); it.hasNext(); ) {
                Group g = it.next();
                if (!g.visited) {
                    g.release();
                    it.remove();
                }
            }
        }

        void release() {
            for (Object o : slots) if (o instanceof Composition.Forgettable) ((Composition.Forgettable) o).forget();
            for (Group g : children.values()) g.release();
        }
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.counts.merge(key, 1, Integer::sum);
        Group g = parent.children.computeIfAbsent(key + "#" + n, k -> new Group());
        g.begin();
        groups.push(g);
    }

    private void endGroup() {
        Group g = groups.pop();
        g.prune();
        if (groups.isEmpty()) groups.push(g);
    }

    public void U(int key) { startGroup(key); }
    public void S(int key) { startGroup(key); }
    public l_2 startRestartGroup(int key) { startGroup(key); return this; }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key * 31 + java.util.Objects.hashCode(dataKey)); }
    public void startDefaults() { startGroup(-127); }
    /** startDefaults. */
    public void P() { startDefaults(); }
    /** endDefaults. */
    public void q() { endDefaults(); }
    /** getDefaultsInvalid: defaults are always computed afresh. */
    public boolean w() { return true; }
    /** startReplaceableGroup. */
    public void T(int key) { startGroup(key); }
    /** shouldExecute(parametersChanged, flags): nothing is skipped. */
    public boolean K(int flags, boolean parametersChanged) { return true; }
    public void endDefaults() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup() { endGroup(); }
    public void endMovableGroup() { endGroup(); }

    /** end(isNode): closes a node (true) or a group (false). */
    public void p(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    public void end(boolean isNode) { p(isNode); }

    /** endRestartGroup: the scope whose d field takes the restart lambda. */
    public runtime.RecomposeScope r() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    public runtime.RecomposeScope endRestartGroup() { return r(); }

    // ----- skipping: nothing is skipped -----
    public boolean x() { return false; }
    public boolean getSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getDefaultsInvalid() { return true; }
    public boolean defaultsInvalid() { return true; }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }
    public void N() { }
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }

    // ----- slots -----
    /** rememberedValue: the next slot of the current group, or the Empty marker. */
    public Object H() {
        Group g = groups.peek();
        if (g.cursor >= g.slots.size()) g.slots.add(k.a);
        return g.slots.get(g.cursor++);
    }

    public Object rememberedValue() { return H(); }

    /** updateRememberedValue: writes the slot that H() just read. */
    public void d0(Object value) {
        Group g = groups.peek();
        if (g.cursor == 0) { g.slots.add(value); g.cursor = 1; return; }
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value && old instanceof Composition.Forgettable) ((Composition.Forgettable) old).forget();
        if (value instanceof Composition.Rememberable) ((Composition.Rememberable) value).remembered(composition);
    }

    public void updateRememberedValue(Object value) { d0(value); }

    private boolean changedValue(Object value) {
        Object old = H();
        if (old == k.a || !java.util.Objects.equals(old, value)) {
            Group g = groups.peek();
            g.slots.set(g.cursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) { return changedValue(value); }
    public boolean changed(Object value) { return changedValue(value); }
    public boolean changed(int value) { return changedValue(value); }
    public boolean changed(long value) { return changedValue(value); }
    public boolean changed(float value) { return changedValue(value); }
    public boolean changed(boolean value) { return changedValue(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean changedInstance(Object value) {
        Object old = H();
        if (old != value) {
            Group g = groups.peek();
            g.slots.set(g.cursor - 1, value);
            return true;
        }
        return false;
    }
    public boolean h(boolean value) { return changedValue(value); }
    public boolean changedBoolean(boolean value) { return changedValue(value); }
    public boolean e(int value) { return changedValue(value); }
    public boolean changedInt(int value) { return changedValue(value); }
    public boolean d(float value) { return changedValue(value); }
    public boolean changedFloat(float value) { return changedValue(value); }
    public boolean f(long value) { return changedValue(value); }
    public boolean changedLong(long value) { return changedValue(value); }
    public boolean changed(double value) { return changedValue(value); }

    // ----- composition locals -----
    /** consume. */
    public Object k(Object local) {
        V0_2 key = (V0_2) local;
        Map<V0_2, Object> m = locals.peek();
        if (m.containsKey(key)) return m.get(key);
        return key.defaultValue();
    }

    public Object consume(Object local) { return k(local); }

    /** currentCompositionLocalMap. */
    public runtime.CompositionLocalMap m() { return new runtime.CompositionLocalMap(locals.peek()); }
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return m(); }
    public runtime.CompositionLocalMap currentCompositionLocalScope() { return m(); }
    public runtime.CompositionLocalMap currentLocalMap() { return m(); }

    /** Starts providing values (CompositionLocalProvider); closed by endProviders. */
    public void startProviders(Object[] values) {
        Map<V0_2, Object> m = new HashMap<>(locals.peek());
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            m.put(pv.local, pv.value);
        }
        locals.push(m);
        startGroup(201);
    }

    public void startProvider(Object value) { startProviders(new Object[] {value}); }

    public void endProviders() {
        endGroup();
        locals.pop();
    }

    public void endProvider() { endProviders(); }

    // ----- nodes -----
    /** startNode. */
    public void W() { startGroup(125); }
    public void startNode() { W(); }
    public void startReusableNode() { W(); }

    /** createNode(factory). */
    public void l(Object factory) {
        I0.I_2 node = (I0.I_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        I0.I_2 parent = nodes.peek();
        parent.children.add(node);
        node.parent = parent;
        nodes.push(node);
    }

    public void createNode(Object factory) { l(factory); }

    /** useNode: never reached, every pass inserts; kept for callers. */
    public void g0() { l(I0.i_2.b); }
    public void useNode() { g0(); }

    private void endNode() {
        if (nodes.size() > 1) nodes.pop();
        endGroup();
    }

    /** The node that Updater.set writes to. */
    public I0.I_2 currentNode() { return nodes.peek(); }

    /** Adds a leaf node (Text, Image, Icon...) under the current node. */
    public I0.I_2 emitLeaf(String text, Object modifier) {
        I0.I_2 node = new I0.I_2();
        node.text = text;
        node.setModifier(modifier);
        I0.I_2 parent = nodes.peek();
        parent.children.add(node);
        node.parent = parent;
        return node;
    }

    /** Runs content inside a new layout node carrying modifier (Box/Row/Column and the like). */
    public void layout(Object modifier, Runnable content) {
        W();
        l(I0.i_2.b);
        currentNode().setModifier(modifier);
        if (content != null) content.run();
        p(true);
    }

    public Composition getComposition() { return composition; }

    static final ThreadLocal<l_2> CURRENT = new ThreadLocal<>();

    /**
     * The composer of the pass running on this thread, or null. Kotlin content given to
     * ComposeView.setContent as a plain () -> Unit (no Compose compiler) calls its composables
     * with this composer: setContent { SomeLambda().invoke(X.l_2.current(), 0) }.
     */
    public static l_2 current() { return CURRENT.get(); }

    /** The coroutine scope tied to the hosting view. */
    public kotlinx.coroutines.CoroutineScope effectScope() { return composition.scope; }

    public void recordRead(Object state) { composition.reads.add(state); }

    /** Invokes a composable lambda of any of the shapes the code passes (Function2 .. Function4). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Object receiver, l_2 composer, int changed) {
        if (content == null) return;
        if (content instanceof kotlin.jvm.functions.Function2 && receiver == null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(receiver == null ? ContentScope.INSTANCE : receiver, composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        }
    }
}
