/*
 * Implements many unrelated single-method callback interfaces in one class, so a single instance
 * can act as a sink operation, database or cursor function, component factory, DRM session
 * provider, listener event or async continuation. Every method switches on the final kind field
 * and ignores the others. A kind meant for one interface still gives a defined result if another
 * method is called, because each switch falls to its default branch. No state is shared beyond
 * kind, and the calls need no particular order.
 */
package app.core;

import components.PlayerCallbacks;

import store.CursorFunction;
import store.DatabaseFunction;

import functions.ValueFunction;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.protobuf.s_2;

import sink.MessageSink;
import sink.SinkMessage;
import sink.SinkOperation;

import proto.StoredMessage;

import deferred.LazyFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import app.regex.TextCharsets;
import app.regex.TextIndent;
import app.ui.callback.ItemListener;
import app.ui.callback.SelectedItem;

import async.PendingResult;
import async.ResultContinuation;

import config.ConfigSnapshot;

import contexts.ContextBuilder;

import drm.DefaultSessionManager;
import drm.SessionManager;
import drm.SessionManagerProvider;

import factories.InstanceFactory;

import failures.FailureListener;

import license.LocalKeyCallback;

import media.EventFlags;
import media.LabeledValue;
import media.ListenerEvents;
import media.MediaConstants;
import media.MediaEntry;
import media.MediaListener;

import listeners.FlaggedListenerEvent;
import listeners.ListenerEvent;

import priority.Priorities;

import registry.EntryRegistry;
import registry.RegistryEntry;
import registry.RegistryState;

import retry.LoadErrorPolicy;

import transport.TransportDescriptor;

import kotlin.jvm.internal.Intrinsics;

import values.ValueHolder;

// Multi-purpose callback; the behaviour of each method is selected by kind.
public final class DispatchAdapter
        implements InstanceFactory, DatabaseFunction, SinkOperation, FailureListener, CursorFunction,
        ResultContinuation, SessionManagerProvider, ListenerEvent, FlaggedListenerEvent, ValueFunction,
        ItemListener {

    /**
     * Fixed at construction and read on every call, with a separate meaning in each method; for
     * example, 4 calls deliver in applyTo but falls to the default branch in create and reads
     * ExecutorsRegistrar.b.
     */
    public final int kind;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void applyTo(MessageSink sink, SinkMessage message) {
        // Kinds 4 to 7 map to deliver, accept, enqueue and flush; any other kind, including 0,
        // resets the sink.
        switch (kind) {
            case 4:
                sink.deliver(message);
                break;
            case 5:
                sink.accept(message);
                break;
            case 6:
                sink.enqueue(message);
                break;
            case 7:
                sink.flush();
                break;
            default:
                sink.reset();
                break;
        }
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 9: {
                // The join on context_id lists only the distinct transport contexts that have at
                // least one row in events; contexts with no events are left out.
                Cursor cursor = ((SQLiteDatabase) input).rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]);
                try {
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        ContextBuilder builder = TransportDescriptor.builder();
                        builder.setBackendName(cursor.getString(1));
                        builder.priority = Priorities.fromValue(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        // Stored extras are Base64 text decoded with default flags; a null column
                        // stays null rather than becoming an empty array.
                        builder.extras = extras == null ? null : Base64.decode(extras, 0);
                        list.add(builder.build());
                    }
                    return list;
                } finally {
                    // Runs even if building a row throws, so the cursor is closed on every path.
                    cursor.close();
                }
            }
            case 10:
                // True when the cursor holds at least one row; a count of 0 gives false.
                return ((Cursor) input).getCount() > 0;
            case 16: {
                s_2 message = (StoredMessage) input;
                try {
                    // The buffer is sized from message.h, and after message.i writes into it, any
                    // difference between size and output.f raises IllegalStateException instead of
                    // returning a partly filled array.
                    int size = message.h(null);
                    byte[] buffer = new byte[size];
                    com.google.protobuf.f_2 output = new com.google.protobuf.f_2(size, buffer);
                    message.i(output);
                    if (size - output.f != 0) {
                        throw new IllegalStateException("Did not write as much data as expected.");
                    }
                    return buffer;
                } catch (IOException e) {
                    // The IOException is rethrown unchecked because apply declares no checked
                    // exceptions.
                    throw new RuntimeException("Serializing " + StoredMessage.class.getName()
                            + " to a byte array threw an IOException (should never happen).", e);
                }
            }
            case 24:
                // Returns the input unchanged; the cast only enforces its type.
                return (ValueHolder) input;
            default:
                // Joins label and value with a colon and a space, so label "rate" with value 5
                // gives "rate: 5".
                LabeledValue pair = (LabeledValue) input;
                return pair.label + ": " + pair.value;
        }
    }

    @Override
    public Object create(PlayerCallbacks host) {
        switch (kind) {
            case 0:
                return FirebasePerfRegistrar.a(host);
            case 17:
                return AbtRegistrar.a(host);
            case 18: {
                // Collects every RegistryEntry registered with the host, which is passed on to the
                // new registry.
                Set set = host.setOf(RegistryEntry.class);
                RegistryState instance = RegistryState.instance;
                // Double-checked creation of the shared RegistryState: the field is read again
                // under the class lock, so two threads racing here still end up with one instance.
                if (instance == null) {
                    synchronized (RegistryState.class) {
                        instance = RegistryState.instance;
                        if (instance == null) {
                            instance = new RegistryState(0);
                            RegistryState.instance = instance;
                        }
                    }
                }
                return new EntryRegistry(set, instance);
            }
            case 27:
                // Kind 27, kind 28 and every other kind each read a different ExecutorsRegistrar
                // field.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 28:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            default:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
        }
    }

    @Override
    public void onFailure(Exception exception) {
    }

    /**
     * Wraps the accumulated flags in ListenerEvents and hands them to the listener's onEvents.
     */
    @Override
    public void onIterationFinished(Object target, EventFlags flags) {
        ((MediaListener) target).onEvents(new ListenerEvents(flags));
    }

    // Builds a ClearKey license response from the item's extras.
    @Override
    public SessionManager get(MediaEntry request) {
        Intrinsics.checkNotNullParameter(request, "it");
        BaseBundle bundle = request.metadata.extras;
        // Items with no extras, or with an empty bundle, get SessionManager.UNSUPPORTED and no
        // body is built.
        if (bundle == null || bundle.isEmpty()) {
            return SessionManager.UNSUPPORTED;
        }
        // A missing drmKey or drmKeyId becomes an empty string, so a bundle holding only drmKey
        // "abc" produces "k":"abc" and "kid":"" in the keys entry.
        String drmKey = bundle.getString("drmKey");
        if (drmKey == null) {
            drmKey = "";
        }
        String drmKeyId = bundle.getString("drmKeyId");
        String drmBody = TextIndent.trimIndent(
                "\n              {\n                \"keys\":[\n                  { \"kty\":\"oct\", \"k\":\""
                        + drmKey + "\", \"kid\":\"" + (drmKeyId != null ? drmKeyId : "")
                        + "\" }\n                ],\n                \"type\":\"temporary\"\n              }\n            ");
        Log.d("jdoe", "drmBody: <redacted>");
        // The body is encoded with TextCharsets.DEFAULT and passed to LocalKeyCallback as raw
        // bytes.
        byte[] bytes = drmBody.getBytes(TextCharsets.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        LocalKeyCallback keyRequest = new LocalKeyCallback(bytes);
        HashMap params = new HashMap();
        UUID systemId = MediaConstants.DEFAULT_UUID;
        int[] sessionIds = new int[0];
        LoadErrorPolicy retryPolicy = new LoadErrorPolicy(4);
        HashMap extraParams = new HashMap();
        params.clear();
        params.putAll(extraParams);
        UUID widevineId = MediaConstants.WIDEVINE_UUID;
        // getClass() throws NullPointerException if the constant is null, before the manager is
        // built.
        widevineId.getClass();
        return new DefaultSessionManager(widevineId, keyRequest, params, sessionIds, true, retryPolicy);
    }

    /**
     * Notifies the listener of a state change, always passing 1.
     */
    @Override
    public void invoke(Object target) {
        ((MediaListener) target).onStateChanged(1);
    }

    @Override
    public void onItemSelected(SelectedItem item) {
    }

    @Override
    public PendingResult then(Object input) {
        // The snapshot is cast but never read, so any other input type still throws
        // ClassCastException; the result is always completedWith(null).
        ConfigSnapshot snapshot = (ConfigSnapshot) input;
        return LazyFactory.completedWith(null);
    }

    /**
     * The second argument is ignored, and only kind is stored.
     */
    public DispatchAdapter(int kind, Object unused) {
        this.kind = kind;
    }
}
