// Stand-in for Jetpack Compose's Composition/Recomposer (runtime): the state of one ComposeView's
// content. Holds the remembered groups, the node tree of the last pass, the coroutine scope that
// effects run on, and the states the last pass read. A write to such a state recomposes on the
// main looper. Plain helper of the stand-in; the decompiled code does not name it.
package X;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class Composition {
    /** Remembered objects that must let go when their group leaves (effects, collectors). */
    public interface Forgettable { void forget(); }
    /** Remembered objects that start work once stored (effects). */
    public interface Rememberable { void remembered(Composition composition); }

    private static final Set<Composition> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    final l_2.Group root = new l_2.Group();
    public I0.I_2 rootNode = new I0.I_2();
    final Map<V0_2, Object> provided = new HashMap<>();
    final Set<Object> reads = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable onComposed;
    private Object content;
    private boolean scheduled, disposed, composing;
    private final List<Runnable> afterPass = new ArrayList<>();

    public Composition(Runnable onComposed) {
        this.onComposed = onComposed;
        kotlinx.coroutines.CoroutineDispatcher main = kotlinx.coroutines.ExecutorsKt.from(handler::post);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(main));
        synchronized (LIVE) { LIVE.add(this); }
    }

    public <T> void provide(V0_2 local, T value) { provided.put(local, value); }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** The composition a pass is running in on this thread, if any. */
    public static Composition current() { return CURRENT.get(); }

    /** Runs after the current pass ends (effects start there, as in Compose's apply step). */
    public void afterPass(Runnable r) {
        if (composing) afterPass.add(r); else r.run();
    }

    public void compose() {
        if (disposed || content == null || composing) return;
        scheduled = false;
        composing = true;
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        reads.clear();
        rootNode = new I0.I_2();
        try {
            l_2 composer = new compose.ComposerImpl(this);
            l_2 outerComposer = l_2.CURRENT.get();
            l_2.CURRENT.set(composer);
            try {
                l_2.invokeContent(content, null, composer, 0);
            } finally {
                l_2.CURRENT.set(outerComposer);
            }
            root.prune();
        } finally {
            CURRENT.set(outer);
            composing = false;
        }
        List<Runnable> todo = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : todo) r.run();
        if (onComposed != null) onComposed.run();
    }

    void scheduleRecompose() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(this::compose);
    }

    /** A state was written: recompose every composition whose last pass read it. */
    private static final List<Runnable> WRITE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Runs listener after every state write (snapshotFlow re-reads its block then). */
    public static void addWriteListener(Runnable listener) { WRITE_LISTENERS.add(listener); }

    public static void removeWriteListener(Runnable listener) { WRITE_LISTENERS.remove(listener); }

    public static void stateWritten(Object state) {
        for (Runnable r : WRITE_LISTENERS) r.run();
        List<Composition> hit = new ArrayList<>();
        synchronized (LIVE) {
            for (Composition c : LIVE) if (c.reads.contains(state)) hit.add(c);
        }
        for (Composition c : hit) c.scheduleRecompose();
    }

    public static void stateRead(Object state) {
        Composition c = CURRENT.get();
        if (c != null) c.reads.add(state);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        root.release();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        synchronized (LIVE) { LIVE.remove(this); }
    }

    public boolean isDisposed() { return disposed; }
}
