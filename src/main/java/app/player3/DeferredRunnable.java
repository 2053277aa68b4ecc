/*
 * Bundles many unrelated deferred jobs behind one Runnable. The kind chosen at construction
 * decides how run() casts target and which branch executes. The jobs range from focus and
 * visibility requests, a semantics-tree diff, bandwidth-estimator resets and audio-session setup
 * to activity recreation, queued-message delivery, key-value snapshot writing and worker
 * delegation. Each instance holds one target and does the same job every time it runs. The longer
 * jobs live in the private helpers deliverMessage, dispatchPendingData and delegateToWorker, which
 * run() calls for kinds 8, 9 and 14.
 */
package app.player3;

import activity.LifecycleCheck;
import activity.RecreateHelper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import audio.AudioManagers;

import bandwidth.BandwidthEstimator;
import bandwidth.NetworkCallback;
import bandwidth.PercentileWindow;

import ui.binding.ContentDetailBinding;

import kotlin.jvm.internal.Intrinsics;

import collection.IntMap;
import collection.MutableIntMap;
import collection.ObjectMap;

import com.google.android.gms.internal.ads.md_2;

import compose.ComposeHostView;
import compose.NodeEntry;
import compose.NodeSnapshot;

import constraints.ConstraintLog;

import kotlin.Unit;

import crash.KeyValueMap;
import crash.MetadataWriter;

import futures.CancellationState;
import futures.SettableResult;

import holders.SharedHolder;

import iterables.ListHelpers;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import listenable.FutureHandle;

import lists.ListUtil;

import media.DeviceInfo;
import media.HandlerWrapper;
import media.MediaLog;
import media.NetworkTypeEntry;
import media.SessionHolder;

import android.util.Pair;

import playback.InternalPlayer;
import playback.NoisyAudioReceiver;
import playback.PlaybackFailure;
import playback.PlayerImpl;
import playback.QueuedMessage;

import posting.PostedTask;

import renderers.FrameTracker;
import renderers.VideoRenderer;

import scheduling.ScheduledJob;

import semantics.Node;
import semantics.PropertyKey;
import semantics.SemanticsKeys;

import sessions.SessionCallback;
import sessions.SessionHandle;
import sessions.SessionReference;

import specs.Spec;
import specs.SpecDao;

import strings.AsciiText;

import tasks.IndexedTask;

import text.AnnotatedText;

import tracking.ConstraintTracker;

import work.BackgroundWorker;
import work.FailureResult;
import work.RetryResult;
import work.WorkLogger;

import workmanager.WorkManagerHandle;

public final class DeferredRunnable implements Runnable {
    /**
     * Fixed at construction; run() switches on it, and kinds 0 to 14 each have their own case.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so the caller must pair it with the matching kind
     * or run() throws a ClassCastException.
     */
    public final Object target;

    public DeferredRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the queued message's handler on the current thread. The finally block marks the message
     * processed even when handleMessage throws.
     */
    private final void deliverMessage() {
        QueuedMessage delivery = (QueuedMessage) this.target;
        try {
            if (false) {
                throw (PlaybackFailure) null;
            }
            synchronized (delivery) {}
            try {
                delivery.target.handleMessage(delivery.type, delivery.payload);
            } finally {
                delivery.markAsProcessed(true);
            }
            return;
        } catch (PlaybackFailure e) {
            MediaLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a key-value map to its writer only when the map is marked as changed. holder.primary
     * holds the marked map and holder.secondary the pending reference. holder.extra is a pair of
     * the first write argument and the writer, and holder.flag is passed as the last argument.
     */
    private final void dispatchPendingData() {
        SharedHolder holder = (SharedHolder) this.target;
        AtomicReference pendingRef = (AtomicReference) holder.secondary;
        Map map = null;
        pendingRef.set(null);
        // take a snapshot only if the values changed since the last write, then clear the mark
        synchronized (holder) {
            if (((AtomicMarkableReference) holder.primary).isMarked()) {
                map = ((KeyValueMap) ((AtomicMarkableReference) holder.primary).getReference()).snapshot();
                AtomicMarkableReference markable = (AtomicMarkableReference) holder.primary;
                markable.set((KeyValueMap) markable.getReference(), false);
            }
        }
        // The write happens after the lock is released. map stays null when the mark was clear, so
        // an unchanged map is not written again.
        if (map != null) {
            Pair delegate = (Pair) holder.extra;
            ((MetadataWriter) delegate.second).write((String) delegate.first, map, holder.flag);
        }
    }

    /**
     * Starts the delegate worker named in the input data once its work spec's constraints hold.
     * Otherwise it settles worker.r with a failure or retry result. Every exit path sets r at most
     * once and returns at once; the successful start leaves r to the listener it registers.
     */
    private final void delegateToWorker() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
        // An already cancelled future stops here, before any delegate is created.
        if (worker.r.value instanceof CancellationState) {
            return;
        }
        String delegateClassName = worker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
        WorkLogger logger = WorkLogger.get();
        Intrinsics.checkNotNullExpressionValue(logger, "get()");
        // A null or empty class name skips straight to the error at the end and fails the work.
        if (delegateClassName != null && delegateClassName.length() != 0) {
            // The factory result is kept in worker.x, which the start step below reads back; null
            // means no delegate could be built, and the work fails.
            if ((worker.x = worker.getWorkerFactory().a(worker.getApplicationContext(), delegateClassName, worker.a)) == null) {
                logger.debug(ConstraintLog.TAG, "No worker to delegate to.");
                SettableResult future = worker.r;
                Intrinsics.checkNotNullExpressionValue(future, "future");
                future.set(new FailureResult());
                return;
            }
            WorkManagerHandle manager = WorkManagerHandle.getInstance(worker.getApplicationContext());
            SpecDao dao = manager.database.workSpecDao();
            String workerId = worker.getId().toString();
            Intrinsics.checkNotNullExpressionValue(workerId, "id.toString()");
            Spec workSpec = dao.getSpec(workerId);
            // Without a stored work spec there are no constraints to check, so the work fails
            // without logging.
            if (workSpec == null) {
                SettableResult future = worker.r;
                Intrinsics.checkNotNullExpressionValue(future, "future");
                String tag = ConstraintLog.TAG;
                future.set(new FailureResult());
                return;
            }
            md_2 trackers = manager.trackers;
            Intrinsics.checkNotNullExpressionValue(trackers, "workManagerImpl.trackers");
            // The tracker is given a list holding only this spec, so the check below concerns this
            // worker's id alone.
            ConstraintTracker tracker = new ConstraintTracker(trackers, worker);
            tracker.replace(ListUtil.singletonOf(workSpec));
            String workerId2 = worker.getId().toString();
            Intrinsics.checkNotNullExpressionValue(workerId2, "id.toString()");
            if (tracker.allConstraintsMet(workerId2)) {
                logger.debug(ConstraintLog.TAG, "Constraints met for delegate ".concat(delegateClassName));
                try {
                    BackgroundWorker delegateWorker = worker.x;
                    Intrinsics.checkNotNull(delegateWorker);
                    FutureHandle startFuture = delegateWorker.startWork();
                    Intrinsics.checkNotNullExpressionValue(startFuture, "delegate!!.startWork()");
                    // Completion of the delegate's future is handled by an IndexedTask of kind 20
                    // on the background executor, so this path returns without setting r.
                    startFuture.addListener(new IndexedTask(20, worker, startFuture), worker.getBackgroundExecutor());
                    return;
                } catch (Throwable e1) {
                    String tag = ConstraintLog.TAG;
                    String message = android.support.v4.media.c_2.t("Delegated worker ", delegateClassName, " threw exception in startWork.");
                    // The stack trace is logged only when the logger level is at most 3, which is
                    // Android's Log.DEBUG.
                    if (logger.level <= 3) {
                        Log.d(tag, message, e1);
                    }
                    synchronized (worker.d) {
                        if (worker.g) {
                            logger.debug(tag, "Constraints were unmet, Retrying.");
                            SettableResult future = worker.r;
                            Intrinsics.checkNotNullExpressionValue(future, "future");
                            future.set(new RetryResult());
                        } else {
                            SettableResult future = worker.r;
                            Intrinsics.checkNotNullExpressionValue(future, "future");
                            future.set(new FailureResult());
                        }
                    }
                    return;
                }
            }
            // Unmet constraints do not fail the work; a retry result asks for it to be run again
            // later.
            logger.debug(ConstraintLog.TAG, "Constraints not met for delegate " + delegateClassName + ". Requesting retry.");
            SettableResult future = worker.r;
            Intrinsics.checkNotNullExpressionValue(future, "future");
            future.set(new RetryResult());
            return;
        }
        // Reached only for a null or empty class name.
        logger.error(ConstraintLog.TAG, "No worker to delegate to.");
        SettableResult future = worker.r;
        Intrinsics.checkNotNullExpressionValue(future, "future");
        future.set(new FailureResult());
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 is posted by PostRunnableCoroutine and moves focus to the next button.
            case 0:
                ((ContentDetailBinding) this.target).nextButton.requestFocus();
                return;
            // Kind 1 shows the player controller.
            case 1:
                ((PlayerController) this.target).setControllerVisible(true);
                return;
            case 2:
                {
                // Kind 2 diffs the semantics tree against the snapshots from the previous run. It
                // reports nodes that vanished, re-reads the tree, reports text that is new or
                // changed, and then stores fresh snapshots. Nothing at all happens while owner is
                // not enabled.
                CaptureSession owner = (CaptureSession) this.target;
                    boolean ready = owner.isEnabled();
                    MutableIntMap oldMap = owner.previousNodes;
                    ComposeHostView composeView = owner.view;
                    if (ready) {
                        // Measure and layout run first, so the semantics tree read below reflects
                        // the current layout.
                        composeView.measureAndLayout(true);
                        // walk the occupied slots of each hash map: every metadata byte below 0x80 marks a full slot
                        int[] oldKeys = oldMap.keys;
                        long[] oldMeta = oldMap.metadata;
                        // oldLast is the index of the final metadata group to scan, so the last
                        // array word is never visited; with fewer than two words there is no group
                        // and the scan is skipped.
                        int oldLast = oldMeta.length - 2;
                        if (oldLast >= 0) {
                            int oldIndex = 0;
                            while (true) {
                                long bits = oldMeta[oldIndex];
                                // A group is skipped when every one of its eight bytes has the
                                // high bit set and the low bit clear, so none can be a full slot.
                                // The negative constant is the same bit pattern as the mask, read
                                // as a signed long.
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group but the last has eight slots. For oldIndex <
                                    // oldLast, ~(oldIndex - oldLast) is non-negative, shifts to 0
                                    // and gives 8 slots; at oldIndex == oldLast, ~0 is -1, shifts
                                    // to 1 and gives 7. Example: oldLast 2 and oldIndex 0 give
                                    // ~(-2) = 1, which shifts to 0, so 8 slots.
                                    int slots = 8 - (~(oldIndex - oldLast) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // Only the low byte is tested, and bits moves right by 8
                                        // after each slot. The key index is the group index times
                                        // 8 plus the slot.
                                        if ((bits & 0xffL) < 128L) {
                                            int key = oldKeys[(oldIndex << 3) + slot];
                                            // This pass runs before updateNodes. A key in the old
                                            // map that currentNodes() does not contain becomes a
                                            // VIEW_DISAPPEAR event, and each such event also
                                            // offers a Unit to eventTrigger.
                                            if (!owner.currentNodes().contains(key)) {
                                                owner.pendingEvents.add(new CaptureEvent(key, owner.sessionTime, CaptureEventType.VIEW_DISAPPEAR, null));
                                                owner.eventTrigger.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        bits >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so a short
                                    // group ends the scan.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (oldIndex == oldLast) {
                                    break;
                                }
                                oldIndex++;
                            }
                        }
                        // The tree is re-read only after disappearances are recorded; the pass
                        // below walks the map that currentNodes() returns afterwards.
                        owner.updateNodes(composeView.getSemanticsOwner().rootNode(), owner.previousRoot);
                        IntMap newMap = owner.currentNodes();
                        int[] newKeys = newMap.keys;
                        long[] newMeta = newMap.metadata;
                        int newLast = newMeta.length - 2;
                        if (newLast >= 0) {
                            int newIndex = 0;
                            while (true) {
                                long bits = newMeta[newIndex];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int newSlots = 8 - (~(newIndex - newLast) >>> 31);
                                    for (int newSlot = 0; newSlot < newSlots; newSlot++) {
                                        if ((bits & 0xffL) < 128L) {
                                            int newKey = newKeys[(newIndex << 3) + newSlot];
                                            // Holds the snapshot stored for this key by the
                                            // previous run, or null for a node seen for the first
                                            // time.
                                            NodeSnapshot oldEntryValue = (NodeSnapshot) oldMap.get(newKey);
                                            NodeEntry newEntry = (NodeEntry) newMap.get(newKey);
                                            Node newValue;
                                            if (newEntry != null) {
                                                newValue = newEntry.node;
                                            } else {
                                                newValue = null;
                                            }
                                            // A current key whose entry or node is missing stops
                                            // the whole diff with an exception.
                                            if (newValue == null) {
                                                throw android.support.v4.media.c_2.n("no value for specified key");
                                            }
                                            int nodeId = newValue.id;
                                            ObjectMap newProps = newValue.config.properties;
                                            // A new node reports its TEXT value with no
                                            // comparison.
                                            if (oldEntryValue == null) {
                                                Object[] propKeys = newProps.keys;
                                                long[] propMeta = newProps.metadata;
                                                int propLast = propMeta.length - 2;
                                                if (propLast >= 0) {
                                                    int propIndex = 0;
                                                    while (true) {
                                                        long propBits = propMeta[propIndex];
                                                        if ((~propBits << 7 & propBits & 0x8080808080808080L) != -9187201950435737472L) {
                                                            int propSlots = 8 - (~(propIndex - propLast) >>> 31);
                                                            int propSlot = 0;
                                                            while (propSlot < propSlots) {
                                                                if ((propBits & 0xffL) < 128L) {
                                                                    PropertyKey propKey = (PropertyKey) propKeys[(propIndex << 3) + propSlot];
                                                                    PropertyKey semanticsKey = SemanticsKeys.TEXT;
                                                                    // Only the TEXT property is handled; all other
                                                                    // property keys are passed over.
                                                                    if (Intrinsics.areEqual(propKey, semanticsKey)) {
                                                                        Object value = newProps.get(semanticsKey);
                                                                        if (value == null) {
                                                                            value = null;
                                                                        }
                                                                        List list = (List) value;
                                                                        // The first element of the TEXT list is sent. With
                                                                        // no list, String.valueOf(null) sends the
                                                                        // four-character text null.
                                                                        owner.sendTextChange(
                                                                            String.valueOf(list != null ? (AnnotatedText) ListHelpers.firstOrNull(list) : null),
                                                                            nodeId
                                                                        );
                                                                    }
                                                                }
                                                                propSlot++;
                                                                propBits >>= 8;
                                                            }
                                                            if (propSlots != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (propIndex == propLast) {
                                                            break;
                                                        }
                                                        propIndex++;
                                                    }
                                                }
                                            } else {
                                                // A known node reports text only when the first TEXT
                                                // element differs from the old snapshot's.
                                                // Intrinsics.areEqual accepts null on either side.
                                                Object[] propKeys = newProps.keys;
                                                long[] propMeta = newProps.metadata;
                                                int propLast = propMeta.length - 2;
                                                if (propLast >= 0) {
                                                    int propIndex = 0;
                                                    while (true) {
                                                        long propBits = propMeta[propIndex];
                                                        if ((~propBits << 7 & propBits & 0x8080808080808080L) != -9187201950435737472L) {
                                                            int propSlots = 8 - (~(propIndex - propLast) >>> 31);
                                                            for (int propSlot = 0; propSlot < propSlots; propSlot++) {
                                                                if ((propBits & 0xffL) < 128L) {
                                                                    PropertyKey propKey = (PropertyKey) propKeys[(propIndex << 3) + propSlot];
                                                                    PropertyKey semanticsKey = SemanticsKeys.TEXT;
                                                                    if (Intrinsics.areEqual(propKey, semanticsKey)) {
                                                                        // Only TEXT keys present in the new properties are
                                                                        // compared, so text removed from a node produces no
                                                                        // event.
                                                                        Object oldValueObj = oldEntryValue.config.properties.get(semanticsKey);
                                                                        if (oldValueObj == null) {
                                                                            oldValueObj = null;
                                                                        }
                                                                        List oldList = (List) oldValueObj;
                                                                        AnnotatedText oldItem = oldList != null ? (AnnotatedText) ListHelpers.firstOrNull(oldList) : null;
                                                                        Object newValueObj = newProps.get(semanticsKey);
                                                                        if (newValueObj == null) {
                                                                            newValueObj = null;
                                                                        }
                                                                        List newList = (List) newValueObj;
                                                                        AnnotatedText newItem;
                                                                        if (newList != null) {
                                                                            newItem = (AnnotatedText) ListHelpers.firstOrNull(newList);
                                                                        } else {
                                                                            newItem = null;
                                                                        }
                                                                        if (!Intrinsics.areEqual(oldItem, newItem)) {
                                                                            owner.sendTextChange(String.valueOf(newItem), nodeId);
                                                                        }
                                                                    }
                                                                }
                                                                propBits >>= 8;
                                                            }
                                                            if (propSlots != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (propIndex == propLast) {
                                                            break;
                                                        }
                                                        propIndex++;
                                                    }
                                                }
                                            }
                                        }
                                        bits >>= 8;
                                    }
                                    if (newSlots != 8) {
                                        break;
                                    }
                                }
                                if (newIndex == newLast) {
                                    break;
                                }
                                newIndex++;
                            }
                        }
                        // The old map is cleared and refilled from the current nodes, so the next
                        // run compares against this one.
                        oldMap.clear();
                        IntMap finalMap = owner.currentNodes();
                        int[] finalKeys = finalMap.keys;
                        Object[] finalValues = finalMap.values;
                        long[] finalMeta = finalMap.metadata;
                        int finalLast = finalMeta.length - 2;
                        if (finalLast >= 0) {
                            int finalIndex = 0;
                            while (true) {
                                long finalBits = finalMeta[finalIndex];
                                if ((~finalBits << 7 & finalBits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int finalSlots = 8 - (~(finalIndex - finalLast) >>> 31);
                                    for (int finalSlot = 0; finalSlot < finalSlots; finalSlot++) {
                                        if ((finalBits & 0xffL) < 128L) {
                                            int finalPos = (finalIndex << 3) + finalSlot;
                                            int finalKey = finalKeys[finalPos];
                                            NodeEntry finalEntry = (NodeEntry) finalValues[finalPos];
                                            // Each stored snapshot pairs the node with the current
                                            // node map.
                                            oldMap.set(finalKey, new NodeSnapshot(finalEntry.node, owner.currentNodes()));
                                        }
                                        finalBits >>= 8;
                                    }
                                    if (finalSlots != 8) {
                                        break;
                                    }
                                }
                                if (finalIndex == finalLast) {
                                    break;
                                }
                                finalIndex++;
                            }
                        }
                        // The root snapshot is replaced as well. checkPending becomes false only
                        // on this enabled path; when the owner is not enabled it keeps its value.
                        owner.previousRoot = new NodeSnapshot(composeView.getSemanticsOwner().rootNode(), owner.currentNodes());
                        owner.checkPending = false;
                    }
                return;
                }
            case 3:
                CoroutineWorker.b((CoroutineWorker) this.target);
                return;
            case 4:
                {
                // Kind 4 reacts to a network type change for the estimator that the entry still
                // refers to; if the listener reference returns null, nothing happens.
                NetworkTypeEntry entry = (NetworkTypeEntry) this.target;
                NetworkCallback ref = (NetworkCallback) entry.listenerRef.get();
                if (ref != null) {
                    int type = entry.observer.getNetworkType();
                    BandwidthEstimator state = ref.meter;
                    // Every estimator field below is read and written under the estimator's lock.
                    synchronized (state) {
                        int currentType = state.networkType;
                        // The update runs when no type is stored yet (0) or resetOnNetworkChange
                        // is set, and the type differs or no country code is cached. Example: a
                        // stored 0 and a new type 1 pass; a stored 1 with reset off does not.
                        if ((currentType == 0 || state.resetOnNetworkChange) && (currentType != type || state.countryCode == null)) {
                            state.networkType = type;
                            // Types 0, 1 and 8 only record the new type; any other type also
                            // resets the estimate and the samples.
                            if (type != 1 && type != 0 && type != 8) {
                                // The country code is looked up once and cached. It is the
                                // telephony network country when that is non-empty, otherwise the
                                // default locale's country, upper-cased either way.
                                if (state.countryCode == null) {
                                    Context context = state.context;
                                    int sdkInt = DeviceInfo.sdkInt;
                                    String countryCode;
                                    TelephonyManager systemService;
                                    String networkCountryIso;
                                    if (context != null && (systemService = (TelephonyManager) context.getSystemService("phone")) != null && !TextUtils.isEmpty(
                                            networkCountryIso = systemService.getNetworkCountryIso()
                                    )) {
                                        countryCode = AsciiText.toUpperCase(networkCountryIso);
                                    } else {
                                        countryCode = AsciiText.toUpperCase(Locale.getDefault().getCountry());
                                    }
                                    state.countryCode = countryCode;
                                }
                                // The estimate is replaced by the initial one for the new type
                                // before the sample is reported, so the report carries the new
                                // estimate.
                                state.bitrateEstimate = state.initialEstimate(type);
                                // getClass() on the clock only throws if the clock is null; the
                                // time itself comes from SystemClock.elapsedRealtime().
                                state.clock.getClass();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The interval is the time since sampleStartTime only while
                                // streamCount is positive, otherwise 0. Example: start 1000, now
                                // 1600 and one stream give 600. The bytes are the ones gathered
                                // before the reset below.
                                state.reportSample(
                                    state.streamCount > 0 ? (int) (elapsedRealtime - state.sampleStartTime) : 0,
                                    state.sampleBytes,
                                    state.bitrateEstimate
                                );
                                // Sample timing, the byte counters and the percentile window all
                                // restart, so samples from the previous network type are dropped.
                                state.sampleStartTime = elapsedRealtime;
                                state.sampleBytes = 0L;
                                state.totalBytes = 0L;
                                state.totalElapsed = 0L;
                                PercentileWindow tracker = state.percentile;
                                tracker.samples.clear();
                                tracker.sortOrder = -1;
                                tracker.nextIndex = 0;
                                tracker.totalWeight = 0;
                            }
                        }
                    }
                }
                return;
                }
            case 5:
                {
                // Kind 5 unregisters the receiver held in holder.secondary from the context held
                // in holder.primary.
                SharedHolder holder = (SharedHolder) this.target;
                ((Context) holder.primary).unregisterReceiver((NoisyAudioReceiver) holder.secondary);
                return;
                }
            case 6:
                {
                // Kind 6 acts only while the receiver's registration is active, calling
                // updatePlayWhenReady(3, false) on the listener's player.
                NoisyAudioReceiver receiver = (NoisyAudioReceiver) this.target;
                if (receiver.registration.active) {
                    receiver.listener.player.updatePlayWhenReady(3, false);
                    return;
                }
                return;
                }
            case 7:
                {
                // Kind 7 generates a new audio session id and stores it in the session holder. It
                // then posts an IndexedTask of kind 2 carrying the same id to the holder's
                // handler.
                PlayerImpl renderer = (PlayerImpl) this.target;
                SessionHolder sessionHolder = renderer.sessionHolder;
                Context context = renderer.context;
                int sdkInt = DeviceInfo.sdkInt;
                Integer sessionId = (Integer) (sessionHolder.audioSessionId = AudioManagers.get(context).generateAudioSessionId());
                ((HandlerWrapper) sessionHolder.handler).post(new IndexedTask(2, sessionHolder, sessionId));
                return;
                }
            case 8:
                // Kind 8 is also the kind set by the constructor that takes a QueuedMessage.
                deliverMessage();
                return;
            case 9:
                dispatchPendingData();
                return;
            case 10:
                {
                // Kind 10 recreates the activity unless it is finishing. Below API 28 it prefers a
                // reflective path and falls back to recreate() whenever that path is unavailable
                // or fails.
                Activity activity = (Activity) this.target;
                if (!activity.isFinishing()) {
                    Handler mainHandler = RecreateHelper.mainHandler;
                    Method relaunchMethod = RecreateHelper.relaunchMethod;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 28 on, recreate() is called directly.
                    if (sdkInt >= 28) {
                        activity.recreate();
                    } else {
                        // The reflective path needs a relaunch method on API 26 and 27, and a stop
                        // method of either form at every level below 28; when these are missing,
                        // recreate() is called at once.
                        if ((sdkInt != 26 && sdkInt != 27 || relaunchMethod != null) && (RecreateHelper.stopMethod != null || RecreateHelper.legacyStopMethod != null)) {
                            try {
                                Object token = RecreateHelper.tokenField.get(activity);
                                // A null token or a null activity thread skips the rest and
                                // reaches the plain recreate() below.
                                if (token != null) {
                                    Object activityThread = RecreateHelper.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        LifecycleCheck check = new LifecycleCheck(activity);
                                        // The LifecycleCheck is registered on the application
                                        // before recreation. It is then handed, with the token, to
                                        // a PostedTask of kind 26 on the main handler.
                                        application.registerActivityLifecycleCallbacks(check);
                                        mainHandler.post(new PostedTask(26, check, token, false));
                                        // useRelaunch is 1 only on API 26 and 27; other levels
                                        // below 28 call recreate() inside this block.
                                        int useRelaunch = sdkInt != 26 && sdkInt != 27 ? 0 : 1;
                                        try {
                                            if (useRelaunch != 0) {
                                                // API 26/27 relaunch the activity through the activity thread by reflection
                                                Integer zero = 0;
                                                Object[] args = new Object[9];
                                                args[0] = token;
                                                args[1] = null;
                                                args[2] = null;
                                                args[3] = zero;
                                                Boolean no = Boolean.FALSE;
                                                args[4] = no;
                                                args[5] = null;
                                                args[6] = null;
                                                args[7] = no;
                                                args[8] = no;
                                                relaunchMethod.invoke(activityThread, args);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // The finally block posts a PostedTask of kind 27 with
                                            // the application and the check, whether or not the
                                            // relaunch threw.
                                            mainHandler.post(new PostedTask(27, application, check, false));
                                        }
                                        // Returning here skips the fallback. If anything above
                                        // threw, the catch instead lets control reach recreate().
                                        return;
                                    }
                                }
                            } catch (Throwable e) {
                                // fall back to a plain recreate below
                            }
                        }
                        // Fallback for a missing method, a null token or thread, or any throwable
                        // from the reflective path.
                        activity.recreate();
                    }
                }
                return;
                }
            case 11:
                {
                // Kind 11 marks the owning VideoRenderer for recovery once elapsedSinceCheck
                // reaches 300000 and restarts the count at 0; below that it does nothing.
                FrameTracker player = (FrameTracker) this.target;
                if (player.elapsedSinceCheck >= 300000) {
                    ((VideoRenderer) player.listener.owner).needsRecovery = true;
                    player.elapsedSinceCheck = 0L;
                    return;
                }
                return;
                }
            case 12:
                {
                // Kind 12 releases a session reference at most once. The callback, if present,
                // gets the key, the reference leaves the manager's list and released is set, so a
                // second run does nothing.
                SessionReference request = (SessionReference) this.target;
                if (!request.released) {
                    SessionCallback listener = request.callback;
                    if (listener != null) {
                        listener.onReleased(request.key);
                    }
                    request.manager.references.remove(request);
                    request.released = true;
                }
                return;
                }
            // Kind 13 completes the session handle with null.
            case 13:
                ((SessionHandle) this.target).complete(null);
                return;
            // Kind 14 runs the worker delegation in delegateToWorker.
            case 14:
                delegateToWorker();
                return;
            // Any kind not listed above, negatives included, treats target as a ScheduledJob and
            // executes it.
            default:
                ((ScheduledJob) this.target).execute();
                return;
        }
    }

    /**
     * Builds a kind-8 runnable, so run() delivers the given message through deliverMessage.
     */
    public DeferredRunnable(InternalPlayer source, QueuedMessage target) {
        kind = 8;
        this.target = target;
    }

}
