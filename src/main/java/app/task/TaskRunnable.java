/*
 * Bundles a task id, a target object and an argument into a Runnable, and run() switches on the id
 * to perform one short action on the target, casting both stored objects to the types that branch
 * expects. A caller must pair each id with objects of the matching types; a wrong pairing fails
 * with ClassCastException when the task runs, not when it is built. The largest branch handles one
 * parsed RTSP message: it matches a response to its pending request by CSeq, advances the client's
 * session state and follow-up requests, and answers any request from the server with status 405.
 * Other branches refresh player screens from player state, swap video surfaces, settle token task
 * sources, propagate cancellation and work-queue progress, and run work on a configured thread.
 * Any id without its own case falls to the default branch, which runs a Runnable under a
 * configured thread priority and optional StrictMode policy.
 */
package app.task;

import app.analytics.AnalyticsCollector;
import app.analytics.EventTime;
import app.analytics.event.AnalyticsEvent;
import app.args.ArgumentHandler;
import app.args.ArgumentPair;
import app.collect.ArrayFixedList;
import app.collect.FixedList;
import app.collect.FixedMap;
import app.collect.HeaderMultimap;
import app.collect.ListBuilder;
import app.collect.ListCursor;
import app.collection.LongArrayHolder;
import app.component.ComponentListener;
import app.component.PlayerComponent;
import app.concurrent.ScheduledTaskOwner;
import app.concurrent.SerialExecutor;
import app.core.ResponseData;
import app.core.ResponseListener;
import app.core.WorkId;
import databinding.LeanbackBinding;
import databinding.FragmentVideoPlayerBinding;
import app.extractor.SeekMap;
import app.fragment.Operation;
import app.fragment.ViewState;
import app.future.ObservableFuture;
import app.headers.HeadersBuilder;
import app.holder.ComponentHolder;
import app.inject.LazySet;
import app.inject.OptionalProvider;
import app.inject.api.DeferredHandler;
import app.inject.api.ValueProvider;
import app.media.Checks;
import app.media.MediaUtil;
import app.media.ValueConsumer;
import app.mediacore.MalformedDataException;
import app.mediacore.VideoSize;
import app.messaging.IntentHandler;
import app.messaging.TokenFetcher;
import app.owner.TaskOwner;
import app.perf.PerfPreferences;
import app.perf.model.ProcessState;
import app.perf.model.TraceMetric;
import app.perf.model.TraceMetricBuilder;
import app.playback.PlayerImpl;
import app.playback.PlayerListenerBridge;
import app.playback.VideoSizeEvent;
import app.player.coroutines.PlayerState;
import app.player.coroutines.PlayerEventDispatcher;
import app.player.StreamInfoEventHandler;
import app.player3.ControlClickListener;
import app.player3.PlaybackState;
import app.player3.PlayerController;
import app.player3.StreamController;
import logging.LoggingKt;
import app.rtsp.KeepAliveTask;
import app.rtsp.MessageWriter;
import app.rtsp.PendingRequest;
import app.rtsp.RtspClient;
import app.rtsp.RtspHeaders;
import app.rtsp.RtspMessage;
import app.rtsp.RtspUtil;
import app.rtsp.ScreenState;
import app.rtsp.SdpParser;
import app.rtsp.SessionInfo;
import app.rtsp.TimeRange;
import app.rtsp.UnsupportedTransportException;
import app.session.SessionListener;
import app.source.MediaPeriodImpl;
import app.source.PeriodId;
import app.store.TokenStore;
import app.media.PlayerSource;
import media.Stream;
import app.tasks.TaskSource;
import app.text.TextJoiner;
import app.threads.ThreadConfig;
import app.tv.model.EpgShowUiModel;
import app.tv.model.TvChannelDetailsUiModel;
import clicks.ClickBinder;
import views.ViewUtils;
import app.update.UpdateConfig;
import app.update.UpdateData;
import app.update.task.UpdateRunnable;
import app.video.SurfaceHolderView;
import app.work.WorkProcessor;
import app.work.WorkRunner;
import app.work.state.CancelledState;
import ui.binding.ContentDetailBinding;
import kotlin.jvm.internal.Intrinsics;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.widget.ImageButton;

import androidx.media3.ui.PlayerView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.AE;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.material.chip.Chip;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.sollevel.app.ui.features.player.PlayerFragment;
import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback;
import com.sollevel.app.ui.features.videoplayer.VideoPlayerFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs one of several small deferred actions, chosen by {@code taskId},
 * on {@code target} with {@code argument}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run(); ids 0 to 28 have their own cases, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int taskId;

    /**
     * Value the chosen action works with; it may be null only where the branch tolerates it, as in
     * initPrefs, where a null Context just leaves the preferences unset.
     */
    public final Object argument;
    /**
     * Object the action is applied to; branches such as the RTSP and surface ones read its fields
     * first thing, so it has to be non-null there.
     */
    public final Object target;

    /**
     * Stores the three values as given without checks; the fields are final, so one instance
     * posted more than once repeats the same action each time.
     */
    public TaskRunnable(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds an event time for the period the analytics queue tracker currently reports and sends
     * the metadata under event id 1020, with the event object carrying that same time alongside
     * the payload and the tag 13.
     */
    private final void dispatchAdEvent() {
        ComponentListener player = (ComponentListener) target;
        final AE metadata = (AE) argument;
        synchronized (metadata) {
        }
        PlayerListenerBridge bridge = player.listener;
        int sdkInt = MediaUtil.SDK_INT;
        AnalyticsCollector collector = bridge.player.analyticsCollector;
        final EventTime eventTime = collector.generateEventTime((PeriodId) collector.queueTracker.currentPeriodId);
        collector.sendEvent(eventTime, 1020, new AnalyticsEvent(eventTime, metadata, 13));
    }

    /**
     * Installs a new SurfaceTexture as the view's output: the old texture and surface are captured
     * first, the new pair is stored, each registered player is given the new Surface, and only
     * then are the old ones released.
     */
    private final void updateSurface() {
        SurfaceHolderView playerView = (SurfaceHolderView) target;
        final SurfaceTexture surface = (SurfaceTexture) argument;
        final SurfaceTexture surfaceTexture = playerView.surfaceTexture;
        final Surface surface2 = playerView.surface;
        // A Surface wrapping the new texture; the view keeps both so the texture and its wrapper
        // can be released together at the next swap.
        final Surface surface3 = new Surface(surface);
        playerView.surfaceTexture = surface;
        playerView.surface = surface3;
        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
        // the loop do not disturb it.
        for (PlayerListenerBridge listener : (CopyOnWriteArrayList<PlayerListenerBridge>) playerView.listeners) {
            listener.player.setVideoOutput(surface3);
        }
        // Release comes after the loop so no player is still pointed at the old Surface when it is
        // freed; on the first swap both old values are null and nothing is released.
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
        if (surface2 != null) {
            surface2.release();
        }
    }

    /**
     * Settles the task source with the messaging instance's result; an Exception thrown while
     * fetching fails the source instead, so anyone waiting on it is released either way.
     * Throwables that are not Exceptions propagate out of run() and leave the source unsettled.
     */
    private final void fetchToken() {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
        final TaskSource source = (TaskSource) argument;
        final TokenStore store = FirebaseMessaging.k;
        try {
            source.complete(firebaseMessaging.a());
        } catch (Exception e) {
            source.fail(e);
        }
    }

    /**
     * Same settle-or-fail pattern as fetchToken, with the fetcher's fetch() supplying the value.
     */
    private final void completeTokenTask() {
        TokenFetcher fetcher = (TokenFetcher) target;
        final TaskSource source = (TaskSource) argument;
        try {
            source.complete(fetcher.fetch());
        } catch (Exception e) {
            source.fail(e);
        }
    }

    /**
     * Creates the shared preferences lazily: only the first call with a non-null Context sets
     * them, later calls keep the existing instance, and a null Context leaves the field null so a
     * later call can still fill it.
     */
    private final void initPrefs() {
        PerfPreferences preferences = (PerfPreferences) target;
        final Context context = (Context) argument;
        if (preferences.sharedPreferences == null && context != null) {
            // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
            preferences.sharedPreferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
        }
    }

    /**
     * Applies an operation's final view state only if it is still in the pending list; removing it
     * first means a second run for the same operation finds it absent and does nothing.
     */
    private final void removeAndApplyState() {
        ArrayList mPendingStateChangingStreams = (ArrayList) target;
        final Operation state = (Operation) argument;
        if (mPendingStateChangingStreams.contains(state)) {
            mPendingStateChangingStreams.remove(state);
            View mRootView = state.fragment.rootView;
            ViewState state2 = state.finalState;
            // Kotlin's checkNotNull throws NullPointerException naming "view" if the fragment has
            // no root view; the operation has already been removed from the list by then, so it is
            // not retried.
            Intrinsics.checkNotNull(mRootView, "view");
            state2.applyState(mRootView);
        }
    }

    private final void onForegroundChanged() {
        AppStartTrace appStartTrace = (AppStartTrace) target;
        final com.google.protobuf.p_2 event = (TraceMetricBuilder) argument;
        appStartTrace.d.c((TraceMetric) event.g(), ProcessState.FOREGROUND_BACKGROUND);
    }

    /**
     * Wraps the update data in an UpdateRunnable of kind 1 that also holds the owner, and hands it
     * to the owner's scheduler rather than running it on this thread.
     */
    private final void scheduleUpdate() {
        TaskOwner owner = (ScheduledTaskOwner) target;
        final UpdateData data = (UpdateData) argument;
        int version = UpdateConfig.VERSION;
        owner.scheduler.schedule(new UpdateRunnable(1, data, owner));
    }

    /**
     * Spreads a two-value pair into the handler's apply; getClass() here only makes a null handler
     * fail with NullPointerException before the pair is read.
     */
    private final void updateFromArgs() {
        ArgumentHandler handler = (ArgumentHandler) target;
        final ArgumentPair args = (ArgumentPair) argument;
        handler.getClass();
        handler.apply(args.first, args.second);
    }

    /**
     * Runs one queued task and then lets the serial executor start the next one.
     */
    private final void runAndCleanup() {
        SerialExecutor executor = (SerialExecutor) target;
        final Runnable task = (Runnable) argument;
        executor.getClass();
        try {
            task.run();
        } finally {
            // In finally so a task that throws still lets the queue advance; without it one
            // failure would stall every later task. The task's exception still propagates out of
            // run().
            executor.scheduleNext();
        }
    }

    /**
     * Syncs the rewind button with a playback state: full opacity when clickable and 0.38 when
     * not, then the icon and the enabled flag.
     */
    private final void updateButtonState() {
        StreamController controller = (StreamController) target;
        final PlaybackState state = (PlaybackState) argument;
        ImageButton imageButton = controller.binding.rewindButton;
        imageButton.setAlpha(state.getClickable() ? 1F : 0.38F);
        if (state.getClickable()) {
            // A fresh listener is bound only for a clickable state; for a non-clickable one,
            // setEnabled(false) below stops the button from delivering clicks.
            ClickBinder.bind(imageButton, new ControlClickListener(1, state, controller));
        }
        imageButton.setImageResource(state.getIcon());
        imageButton.setEnabled(state.getClickable());
    }

    private final void applyLongSparse() {
        LongArrayHolder holder = (LongArrayHolder) target;
        final LongSparseArray longSparse = (LongSparseArray) argument;
        W1_2.t(holder, longSparse);
    }

    /**
     * Supplies the real provider once: a second call sees delegate no longer equal to EMPTY and
     * throws IllegalStateException.
     */
    private final void provideOnce() {
        OptionalProvider optionalProvider = (OptionalProvider) target;
        final ValueProvider provider = (ValueProvider) argument;
        if (optionalProvider.delegate != OptionalProvider.EMPTY) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        DeferredHandler handler;
        // The handler is taken and cleared in the same locked step that sets the delegate, so code
        // that also locks on the provider sees either the pending handler or the new delegate,
        // never half of the change.
        synchronized (optionalProvider) {
            handler = optionalProvider.handler;
            optionalProvider.handler = null;
            optionalProvider.delegate = provider;
        }
        // Called after the lock is released, so the handler's own work does not run while holding
        // the provider's monitor.
        handler.handle(provider);
    }

    /**
     * Registers a provider with a lazily filled set: while values is still null the provider is
     * queued for later, otherwise its value is resolved now and added directly.
     */
    private final void addOrSet() {
        LazySet cachingIterable = (LazySet) target;
        final ValueProvider provider = (ValueProvider) argument;
        // Both branches run under the set's lock, so as long as the code that fills values locks
        // the set too, a provider cannot be queued just after the queue was turned into values and
        // then be missed.
        synchronized (cachingIterable) {
            if (cachingIterable.values == null) {
                cachingIterable.providers.add(provider);
            } else {
                cachingIterable.values.add(provider.get());
            }
        }
    }

    /**
     * Tells the processor the item identified by workId has been executed, passing false as
     * onExecuted's second flag.
     */
    private final void removeItem() {
        WorkProcessor processor = (WorkProcessor) target;
        final WorkId workId = (WorkId) argument;
        processor.onExecuted(workId, false);
    }

    /**
     * Propagates cancellation: when the runner's own result future has reached CancelledState, the
     * observed future is cancelled with interruption allowed; in any other state it is left
     * untouched.
     */
    private final void cancelFuture() {
        WorkRunner httpPlayer = (WorkRunner) target;
        final Future future = (ObservableFuture) argument;
        if (httpPlayer.resultFuture.state instanceof CancelledState) {
            future.cancel(true);
        }
    }

    @Override
    public final void run() {
        // Cases with several steps are written inline here; the rest delegate to the private
        // helpers above, which read the same target and argument fields.
        switch (this.taskId) {
            case 0: {
                UriLoader loader = (UriLoader) this.target;
                Uri uri = (Uri) this.argument;
                // The pending flag is cleared before load is called, so it no longer reports this
                // uri as waiting once loading starts.
                loader.pending = false;
                loader.load(uri);
                break;
            }
            case 1:
                PlayerView.a((PlayerView) this.target, (Bitmap) this.argument);
                break;
            case 2: {
                ResponseListener responseListener = (ResponseListener) this.target;
                FixedList lines = (FixedList) this.argument;
                RtspClient client = (RtspClient) responseListener.client;
                client.getClass();
                RtspMessage sender = client.messageSender;
                SparseArray pendingRequests = client.pendingRequests;
                Pattern pattern = RtspUtil.STATUS_LINE;
                // The status-line pattern tells responses apart from requests; a start line that
                // does not match is handled by the else branch as a request sent by the server.
                if (pattern.matcher((CharSequence) lines.get(0)).matches()) {
                    // Response to a request sent earlier
                    Matcher matcher = pattern.matcher((CharSequence) lines.get(0));
                    Checks.checkArgument(matcher.matches());
                    String statusText = matcher.group(1);
                    statusText.getClass();
                    // Group 1 of the status line is the numeric code; a non-numeric value throws
                    // NumberFormatException here, outside the try below, so it leaves run()
                    // instead of being reported through the client.
                    int status = Integer.parseInt(statusText);
                    int indexOf = lines.indexOf("");
                    // The empty separator must come after at least one header line; with no blank
                    // line indexOf returns -1 and the check throws. Example: lines [status, "CSeq:
                    // 3", "", "v=0"] give headers ["CSeq: 3"] and body "v=0".
                    Checks.checkArgument(indexOf > 0);
                    List subList = lines.subList(1, indexOf);
                    HeadersBuilder headersBuilder = new HeadersBuilder(11);
                    headersBuilder.addAll(subList);
                    RtspHeaders headers = new RtspHeaders(headersBuilder);
                    TextJoiner joiner = new TextJoiner(RtspUtil.LINE_BREAK, 3);
                    String body = joiner.join(lines.subList(indexOf + 1, lines.size()));
                    String cseqText = headers.get("CSeq");
                    cseqText.getClass();
                    // CSeq ties the response to the request it answers; a missing header leaves
                    // cseqText null and getClass() throws, again outside the try.
                    int cseq = Integer.parseInt(cseqText);
                    SessionListener sessionListener = client.listener;
                    PendingRequest pendingRequest = (PendingRequest) pendingRequests.get(cseq);
                    // A CSeq with no pending request, such as a second response to the same
                    // request, is ignored; a match is removed first so the same request cannot be
                    // handled twice.
                    if (pendingRequest != null) {
                        pendingRequests.remove(cseq);
                        int method = pendingRequest.method;
                        Exception error;
                        // Inside the try, MalformedDataException and IllegalArgumentException from
                        // parsing are caught and reported below; each handled path returns early,
                        // so only those failures reach the final dispatchError.
                        try {
                            // Status 200 goes to the per-method switch; 401, 461 and 301/302 get
                            // their own handling, and any other code is reported as an error text
                            // made of the method name and the status.
                            if (status != 200) {
                                if (status != 401) {
                                    if (status != 461) {
                                        if (status != 301 && status != 302) {
                                            RtspClient.dispatchError(client, new StreamException(RtspUtil.toMethodString(method) + " " + status));
                                            return;
                                        }
                                        // Redirection resets the session state to 0, except that
                                        // state -1 is left as it is.
                                        if (client.rtspState != -1) {
                                            client.rtspState = 0;
                                        }
                                        String location = headers.get("Location");
                                        if (location == null) {
                                            sessionListener.onSessionError("Redirection without new location.", null);
                                            return;
                                        }
                                        Uri parse = Uri.parse(location);
                                        // The new location is stored as a uri passed through
                                        // removeUserInfo, with the user info kept separately from
                                        // parseUserInfo for later authentication.
                                        client.uri = RtspUtil.removeUserInfo(parse);
                                        client.userInfo = RtspUtil.parseUserInfo(parse);
                                        Uri redirectUri = client.uri;
                                        String sessionId = client.sessionId;
                                        sender.getClass();
                                        // The request is reissued against the new uri as method 2
                                        // with an Accept header of application/sdp, the same
                                        // request the method-4 reply sends.
                                        sender.send(sender.createRequest(2, sessionId, FixedMap.create(1, new Object[]{"Accept", "application/sdp"}, null), redirectUri));
                                        return;
                                    }
                                    String message = RtspUtil.toMethodString(method) + " " + status;
                                    // For a 461 reply the Transport header of the original request
                                    // decides the error type: method 10 with a transport that does
                                    // not mention TCP raises UnsupportedTransportException,
                                    // anything else a plain StreamException.
                                    String transport = pendingRequest.headers.get("Transport");
                                    transport.getClass();
                                    RtspClient.dispatchError(client, method == 10 && !transport.contains("TCP") ? new UnsupportedTransportException(message) : new StreamException(message));
                                    return;
                                }
                                // Credentials are retried once, only when user info is known and
                                // no 401 has been seen yet; a second 401, or one without user
                                // info, becomes an error.
                                if (client.userInfo != null && !client.receivedAuthorizationRequest) {
                                    FixedList authHeaders = headers.values.get(RtspHeaders.normalize("WWW-Authenticate"));
                                    // This exception is caught by the surrounding try and reported
                                    // as a StreamException like other malformed input.
                                    if (authHeaders.isEmpty()) {
                                        throw MalformedDataException.create("Missing WWW-Authenticate header in a 401 response.", null);
                                    }
                                    // Each header value is parsed in turn and the loop stops at
                                    // the first whose scheme is 2; if none has it, authInfo keeps
                                    // the last one parsed. Example: values with schemes [1, 2, 1]
                                    // leave the second.
                                    for (int i = 0; i < authHeaders.size(); i++) {
                                        client.authInfo = RtspUtil.parseAuthHeader((String) authHeaders.get(i));
                                        if (client.authInfo.scheme == 2) {
                                            break;
                                        }
                                    }
                                    // The last request is sent again now that authInfo is set, and
                                    // the flag makes a repeated 401 fall through to the error
                                    // path.
                                    sender.resendLast();
                                    client.receivedAuthorizationRequest = true;
                                    return;
                                }
                                RtspClient.dispatchError(client, new StreamException(RtspUtil.toMethodString(method) + " " + status));
                                return;
                            }
                            // On 200 the method of the answered request decides the follow-up;
                            // methods 1, 3, 7, 8, 9, 11 and 12 need none, and an unknown method
                            // throws IllegalStateException, which the catches below do not handle.
                            switch (method) {
                                case 1:
                                case 3:
                                case 7:
                                case 8:
                                case 9:
                                case 11:
                                case 12:
                                    return;
                                case 2:
                                    // The body of a method-2 reply is parsed as SDP and passed,
                                    // with the headers, to onDescribeResponse.
                                    responseListener.onDescribeResponse(new ResponseData(3, headers, SdpParser.parse(body)));
                                    return;
                                case 4: {
                                    // The Public header lists the methods the server accepts; it
                                    // is copied into a fixed list before being checked.
                                    FixedList methods = FixedList.copyOf(RtspUtil.parseMethods(headers.get("Public")));
                                    // Once the keep-alive task exists, this reply needs no
                                    // follow-up and nothing is sent.
                                    if (client.keepAliveTask != null) {
                                        return;
                                    }
                                    // An empty list is taken as no restriction; only a non-empty
                                    // list lacking method 2 ends with a session error, otherwise a
                                    // method-2 request follows.
                                    if (!methods.isEmpty() && !methods.contains(2)) {
                                        sessionListener.onSessionError("DESCRIBE not supported.", null);
                                        return;
                                    }
                                    Uri uri = client.uri;
                                    String sessionId = client.sessionId;
                                    sender.getClass();
                                    sender.send(sender.createRequest(2, sessionId, FixedMap.create(1, new Object[]{"Accept", "application/sdp"}, null), uri));
                                    return;
                                }
                                case 5:
                                    responseListener.onPauseResponse();
                                    return;
                                case 6: {
                                    String range = headers.get("Range");
                                    // A missing Range header falls back to TimeRange.DEFAULT,
                                    // whose start time is then reported.
                                    TimeRange timeRange = range == null ? TimeRange.DEFAULT : TimeRange.parse(range);
                                    ArrayFixedList rtpInfos;
                                    // A missing or malformed RTP-Info header yields an empty list
                                    // of track timings rather than failing the playback start.
                                    try {
                                        String rtpInfo = headers.get("RTP-Info");
                                        if (rtpInfo == null) {
                                            ListCursor emptyCursor = FixedList.EMPTY_CURSOR;
                                            rtpInfos = ArrayFixedList.EMPTY;
                                        } else {
                                            rtpInfos = ScreenState.parse(client.uri, rtpInfo);
                                        }
                                    } catch (MalformedDataException unused) {
                                        ListCursor emptyCursor = FixedList.EMPTY_CURSOR;
                                        rtpInfos = ArrayFixedList.EMPTY;
                                    }
                                    FixedList trackTimings = FixedList.copyOf(rtpInfos);
                                    int state = client.rtspState;
                                    // This reply is accepted only in state 1, which the method-10
                                    // reply sets, or state 2; it then moves the client to state 2.
                                    Checks.checkState(state == 1 || state == 2);
                                    client.rtspState = 2;
                                    // The keep-alive task is created once per client and fires
                                    // after half the session timeout, rounded down: a 60000 ms
                                    // timeout posts it at 30000 ms. The scheduled flag keeps it
                                    // from being posted twice.
                                    if (client.keepAliveTask == null) {
                                        long interval = client.sessionTimeoutMs / 2L;
                                        KeepAliveTask keepAliveTask = new KeepAliveTask(client, interval);
                                        client.keepAliveTask = keepAliveTask;
                                        if (!keepAliveTask.scheduled) {
                                            keepAliveTask.scheduled = true;
                                            keepAliveTask.handler.postDelayed(keepAliveTask, interval);
                                        }
                                    }
                                    client.pendingSeekPositionUs = -9223372036854775807L;
                                    // The start time is converted from milliseconds to
                                    // microseconds before being reported together with the
                                    // per-track timings.
                                    client.playbackListener.onPlaybackStarted(MediaUtil.msToUs(timeRange.startTimeMs), trackTimings);
                                    return;
                                }
                                case 10: {
                                    String session = headers.get("Session");
                                    String transport = headers.get("Transport");
                                    // Both Session and Transport must be present; otherwise the
                                    // thrown exception is caught below and reported through the
                                    // client.
                                    if (session == null || transport == null) {
                                        throw MalformedDataException.create("Missing mandatory session or transport header", null);
                                    }
                                    SessionInfo sessionInfo = RtspUtil.parseSessionHeader(session);
                                    // State -1 is rejected; after this reply the client is in
                                    // state 1 and holds the session id used by later requests and
                                    // the timeout that sets the keep-alive interval.
                                    Checks.checkState(client.rtspState != -1);
                                    client.rtspState = 1;
                                    client.sessionId = sessionInfo.sessionId;
                                    client.sessionTimeoutMs = sessionInfo.timeoutMs;
                                    // Called only after sessionId and sessionTimeoutMs are stored,
                                    // so it sees the values from this reply.
                                    client.continueSetup();
                                    return;
                                }
                                default:
                                    throw new IllegalStateException();
                            }
                        } catch (MalformedDataException e10) {
                            error = e10;
                        } catch (IllegalArgumentException e11) {
                            error = e11;
                        }
                        // Only the two caught exception types reach this line; they are wrapped in
                        // StreamException and reported through the client.
                        RtspClient.dispatchError(client, new StreamException(error));
                    }
                } else {
                    // Request from the server: answered with 405
                    Matcher matcher2 = RtspUtil.REQUEST_LINE.matcher((CharSequence) lines.get(0));
                    Checks.checkArgument(matcher2.matches());
                    // Group 1 holds the method and group 2 the uri; both are parsed, but the reply
                    // does not depend on either.
                    String group = matcher2.group(1);
                    group.getClass();
                    RtspUtil.parseMethod(group);
                    String group2 = matcher2.group(2);
                    group2.getClass();
                    Uri.parse(group2);
                    int indexOf2 = lines.indexOf("");
                    // Same header and body split as for responses; the request's CSeq is the only
                    // value the reply takes from it.
                    Checks.checkArgument(indexOf2 > 0);
                    List subList3 = lines.subList(1, indexOf2);
                    HeadersBuilder headersBuilder3 = new HeadersBuilder(11);
                    headersBuilder3.addAll(subList3);
                    RtspHeaders headers3 = new RtspHeaders(headersBuilder3);
                    new TextJoiner(RtspUtil.LINE_BREAK, 3).join(lines.subList(indexOf2 + 1, lines.size()));
                    String cseqText3 = headers3.get("CSeq");
                    cseqText3.getClass();
                    int cseq3 = Integer.parseInt(cseqText3);
                    RtspClient owner = (RtspClient) sender.value;
                    // The reply headers carry the client's user agent, the request's CSeq and the
                    // client's current session id.
                    HeadersBuilder headersBuilder4 = new HeadersBuilder(owner.userAgent, cseq3, owner.sessionId);
                    // Every server request is answered with status 405 and an empty body, whatever
                    // its method.
                    RtspMessage response = new RtspMessage(new RtspHeaders(headersBuilder4), 405, "", 1);
                    RtspHeaders responseHeaders = (RtspHeaders) response.headers;
                    int responseStatus = response.code;
                    // A reply must carry a CSeq header; otherwise checkArgument throws before
                    // anything is sent.
                    Checks.checkArgument(responseHeaders.get("CSeq") != null);
                    ListBuilder output = new ListBuilder(4);
                    String reason;
                    // Maps the status code to its reason phrase, and a code not listed throws
                    // IllegalArgumentException; here the code is 405, giving "Method Not Allowed".
                    switch (responseStatus) {
                        case 200:
                            reason = "OK";
                            break;
                        case 301:
                            reason = "Move Permanently";
                            break;
                        case 302:
                            reason = "Move Temporarily";
                            break;
                        case 400:
                            reason = "Bad Request";
                            break;
                        case 401:
                            reason = "Unauthorized";
                            break;
                        case 404:
                            reason = "Not Found";
                            break;
                        case 405:
                            reason = "Method Not Allowed";
                            break;
                        case 454:
                            reason = "Session Not Found";
                            break;
                        case 455:
                            reason = "Method Not Valid In This State";
                            break;
                        case 456:
                            reason = "Header Field Not Valid";
                            break;
                        case 457:
                            reason = "Invalid Range";
                            break;
                        case 461:
                            reason = "Unsupported Transport";
                            break;
                        case 500:
                            reason = "Internal Server Error";
                            break;
                        case 505:
                            reason = "RTSP Version Not Supported";
                            break;
                        default:
                            throw new IllegalArgumentException();
                    }
                    int sdkInt = MediaUtil.SDK_INT;
                    Locale locale = Locale.US;
                    // The serialized reply is the status line, here "RTSP/1.0 405 Method Not
                    // Allowed", then one "name: value" line per header value, an empty line, and
                    // the body.
                    output.add("RTSP/1.0 " + responseStatus + " " + reason);
                    HeaderMultimap multimap = responseHeaders.values;
                    Iterator iterator = multimap.map.keySet().iterate();
                    while (iterator.hasNext()) {
                        String name = (String) iterator.next();
                        FixedList values = multimap.get(name);
                        for (int i = 0; i < values.size(); i++) {
                            // Locale.US keeps the header lines independent of the device locale.
                            output.add(String.format(Locale.US, "%s: %s", name, values.get(i)));
                        }
                    }
                    output.add("");
                    output.add((String) response.value);
                    ArrayFixedList message = output.build();
                    owner.messageChannel.send(message);
                    // Keeps sender.code at least one above the CSeq just answered: with code 5 and
                    // CSeq 7 it becomes 8, while with code 9 it stays 9.
                    sender.code = Math.max(sender.code, cseq3 + 1);
                }
                break;
            }
            case 3: {
                MessageWriter writer = (MessageWriter) this.target;
                final byte[] bytes = (byte[]) this.argument;
                writer.getClass();
                try {
                    // Any Exception thrown by the write is caught and dropped, so run() returns
                    // normally whether or not the bytes went out.
                    writer.outputStream.write(bytes);
                } catch (Exception unused2) {
                }
                break;
            }
            case 4: {
                // Refreshes the player fragment from a player state: the overlay or surface,
                // now-playing info, EPG chips, playback location, navigation buttons and stream
                // switching.
                PlayerState playerState = (PlayerState) this.target;
                PlayerFragment playerFragment = (PlayerFragment) this.argument;
                Stream stream = playerState.stream;
                // Next and previous come from the same test and are shown together, only when the
                // navigation list has more than one channel. Example: one channel hides all six
                // buttons, three channels show them all.
                boolean hasPrevious = playerState.navigationChannels != null && playerState.navigationChannels.channels.size() > 1;
                boolean hasNext = hasPrevious;
                EpgShowUiModel epgShowUiModel = playerState.selectedShow;
                TvChannelDetailsUiModel tvChannelDetailsUiModel = playerState.channel;
                // Overlay failures are reported and do not stop the rest of the update.
                // channelDetails must be non-null, since its fields are read unconditionally.
                if (stream instanceof PlayerSource) {
                    try {
                        ((FragmentVideoPlayerBinding) playerFragment.getBinding()).overlay.root.setVisibility(View.VISIBLE);
                    } catch (Throwable th) {
                        LoggingKt.recordException(new Exception(th));
                    }
                    playerFragment.getOverlayController().loadStream((PlayerSource) stream);
                } else {
                    playerFragment.hideSurface();
                }
                PlayerController playerController = playerFragment.getPlaybackHelper();
                String name = tvChannelDetailsUiModel.name;
                boolean hasMultipleStreams = tvChannelDetailsUiModel.hasMultipleStreams;
                boolean epgAvailable = tvChannelDetailsUiModel.epgAvailable;
                playerController.showNowPlaying(name, tvChannelDetailsUiModel.imageUrl);
                // The chip comes from a lazy value and may be null, so its visibility is set only
                // when present; it is visible exactly when EPG data is available.
                View chip = (Chip) playerFragment.getPlaybackHelper().chip.getValue();
                if (chip != null) {
                    chip.setVisibility(epgAvailable ? View.VISIBLE : View.GONE);
                }
                StreamController overlayController = playerFragment.getOverlayController();
                ContentDetailBinding contentDetailBinding = overlayController.binding;
                // The overlay keeps hasChannelText in step with its channel chip, both following
                // epgAvailable.
                overlayController.hasChannelText = epgAvailable;
                View channelChip = contentDetailBinding.channelChip;
                if (channelChip != null) {
                    channelChip.setVisibility(epgAvailable ? View.VISIBLE : View.GONE);
                }
                // Both chips get the selected show's title, or null when no show is selected, with
                // a dispatcher tagged 0 for the playback helper and 1 for the overlay.
                playerFragment.getPlaybackHelper().showChip(epgShowUiModel != null ? epgShowUiModel.title : null, new PlayerEventDispatcher(playerState, playerFragment, 0));
                playerFragment.getOverlayController().showChannelChip(epgShowUiModel != null ? epgShowUiModel.title : null, new PlayerEventDispatcher(playerState, playerFragment, 1));
                playerFragment.getPlaybackHelper().setPlaybackLocation(playerState.playbackLocation, playerFragment.getPlaybackHelper().player);
                PlayerController playerController2 = playerFragment.getPlaybackHelper();
                ViewUtils.setVisible(playerController2.getFastForwardButton(), hasNext);
                ViewUtils.setVisible((View) playerController2.nextButton.getValue(), hasNext);
                ViewUtils.setVisible(playerFragment.getOverlayController().binding.nextButton, hasNext);
                PlayerController playerController3 = playerFragment.getPlaybackHelper();
                ViewUtils.setVisible(playerController3.getRewindButton(), hasPrevious);
                ViewUtils.setVisible((View) playerController3.previousButton.getValue(), hasPrevious);
                ViewUtils.setVisible(playerFragment.getOverlayController().binding.prevButton, hasPrevious);
                // The close button and the overlay's stream choice both follow the channel's
                // hasMultipleStreams.
                playerFragment.getPlaybackHelper().setCloseButtonVisible(hasMultipleStreams);
                playerFragment.getOverlayController().setStreamsAvailable(hasMultipleStreams);
                break;
            }
            case 5: {
                // Same refresh as for the phone player, applied to the leanback fragment and using
                // StreamInfoEventHandler in place of PlayerEventDispatcher; an overlay failure is
                // logged and the update continues.
                PlayerState playerState2 = (PlayerState) this.target;
                PlayerFragmentLeanback playerFragmentLeanback = (PlayerFragmentLeanback) this.argument;
                Stream stream2 = playerState2.stream;
                boolean hasPrevious2 = playerState2.navigationChannels != null && playerState2.navigationChannels.channels.size() > 1;
                boolean hasNext2 = hasPrevious2;
                EpgShowUiModel epgShowUiModel2 = playerState2.selectedShow;
                // The channel must be non-null here as well, since its name, flags and image are
                // read without a check.
                TvChannelDetailsUiModel tvChannelDetailsUiModel2 = playerState2.channel;
                if (stream2 instanceof PlayerSource) {
                    try {
                        ((LeanbackBinding) playerFragmentLeanback.getBinding()).contentDetailBinding.root.setVisibility(View.VISIBLE);
                    } catch (Throwable th2) {
                        LoggingKt.recordException(new Exception(th2));
                    }
                    playerFragmentLeanback.getOverlayController().loadStream((PlayerSource) stream2);
                } else {
                    playerFragmentLeanback.hideSurface();
                }
                PlayerController playerController4 = playerFragmentLeanback.getPlaybackHelper();
                String name2 = tvChannelDetailsUiModel2.name;
                boolean hasMultipleStreams2 = tvChannelDetailsUiModel2.hasMultipleStreams;
                boolean epgAvailable2 = tvChannelDetailsUiModel2.epgAvailable;
                playerController4.showNowPlaying(name2, tvChannelDetailsUiModel2.imageUrl);
                View chip2 = (Chip) playerFragmentLeanback.getPlaybackHelper().chip.getValue();
                if (chip2 != null) {
                    chip2.setVisibility(epgAvailable2 ? View.VISIBLE : View.GONE);
                }
                StreamController overlayController2 = playerFragmentLeanback.getOverlayController();
                ContentDetailBinding contentDetailBinding2 = overlayController2.binding;
                overlayController2.hasChannelText = epgAvailable2;
                View channelChip2 = contentDetailBinding2.channelChip;
                if (channelChip2 != null) {
                    channelChip2.setVisibility(epgAvailable2 ? View.VISIBLE : View.GONE);
                }
                playerFragmentLeanback.getPlaybackHelper().showChip(epgShowUiModel2 != null ? epgShowUiModel2.title : null, new StreamInfoEventHandler(playerState2, playerFragmentLeanback, 0));
                playerFragmentLeanback.getOverlayController().showChannelChip(epgShowUiModel2 != null ? epgShowUiModel2.title : null, new StreamInfoEventHandler(playerState2, playerFragmentLeanback, 1));
                playerFragmentLeanback.getPlaybackHelper().setPlaybackLocation(playerState2.playbackLocation, playerFragmentLeanback.getPlaybackHelper().player);
                PlayerController playerController5 = playerFragmentLeanback.getPlaybackHelper();
                ViewUtils.setVisible(playerController5.getFastForwardButton(), hasNext2);
                ViewUtils.setVisible((View) playerController5.nextButton.getValue(), hasNext2);
                ViewUtils.setVisible(playerFragmentLeanback.getOverlayController().binding.nextButton, hasNext2);
                PlayerController playerController6 = playerFragmentLeanback.getPlaybackHelper();
                ViewUtils.setVisible(playerController6.getRewindButton(), hasPrevious2);
                ViewUtils.setVisible((View) playerController6.previousButton.getValue(), hasPrevious2);
                ViewUtils.setVisible(playerFragmentLeanback.getOverlayController().binding.prevButton, hasPrevious2);
                playerFragmentLeanback.getPlaybackHelper().setCloseButtonVisible(hasMultipleStreams2);
                playerFragmentLeanback.getOverlayController().setStreamsAvailable(hasMultipleStreams2);
                break;
            }
            case 6:
                ((ValueConsumer) this.target).accept(this.argument);
                break;
            case 7:
                ((MediaPeriodImpl) this.target).setSeekMap((SeekMap) this.argument);
                break;
            case 8: {
                // A slimmer refresh for the video player: no channel, chips or navigation buttons,
                // only the overlay, a title with no image, and the playback location.
                app.player2.PlayerState videoPlayerState = (app.player2.PlayerState) this.target;
                VideoPlayerFragment videoPlayerFragment = (VideoPlayerFragment) this.argument;
                Stream stream3 = videoPlayerState.stream;
                if (stream3 instanceof PlayerSource) {
                    try {
                        ((FragmentVideoPlayerBinding) videoPlayerFragment.getBinding()).overlay.root.setVisibility(View.VISIBLE);
                    } catch (Throwable th3) {
                        LoggingKt.recordException(new Exception(th3));
                    }
                    ((StreamController) videoPlayerFragment.controlsLazy.getValue()).loadStream((PlayerSource) stream3);
                } else {
                    // Without a PlayerSource the controls are hidden instead of loading a stream.
                    videoPlayerFragment.hideControls();
                }
                videoPlayerFragment.getPlayer().showNowPlaying(videoPlayerState.title, null);
                videoPlayerFragment.getPlayer().setPlaybackLocation(videoPlayerState.playbackLocation, videoPlayerFragment.getPlayer().player);
                break;
            }
            // getClass() on the callback only checks that it is non-null; a null callback throws
            // NullPointerException and otherwise nothing happens.
            case 9:
                ((PlayerComponent) ((ComponentHolder) this.target).component).callback.getClass();
                break;
            case 10: {
                ComponentListener componentListener = (ComponentListener) this.target;
                final VideoSize videoSize = (VideoSize) this.argument;
                PlayerListenerBridge bridge = componentListener.listener;
                int sdkInt = MediaUtil.SDK_INT;
                PlayerImpl player = bridge.player;
                // The size is stored on the player before event 25 is sent, so listeners that read
                // the player while handling the event see the new value.
                player.videoSize = videoSize;
                player.listeners.sendEvent(25, new VideoSizeEvent(videoSize));
                break;
            }
            case 11:
                dispatchAdEvent();
                break;
            case 12:
                updateSurface();
                break;
            case 13:
                ((IntentHandler) this.target).handle((Intent) this.argument);
                break;
            case 14:
                fetchToken();
                break;
            case 15:
                completeTokenTask();
                break;
            case 16:
                initPrefs();
                break;
            case 17:
                removeAndApplyState();
                break;
            case 18:
                onForegroundChanged();
                break;
            case 19: {
                JobService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int unusedFlag = JobInfoSchedulerService.a;
                // Passing false tells JobScheduler the job is finished and does not need
                // rescheduling.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                break;
            }
            case 20:
                scheduleUpdate();
                break;
            case 21:
                updateFromArgs();
                break;
            case 22:
                runAndCleanup();
                break;
            case 23:
                updateButtonState();
                break;
            case 24:
                applyLongSparse();
                break;
            case 25:
                provideOnce();
                break;
            case 26:
                addOrSet();
                break;
            case 27:
                removeItem();
                break;
            case 28:
                cancelFuture();
                break;
            default: {
                // Any id without its own case lands here: the current thread gets the configured
                // priority and, when one is set, the StrictMode policy before the runnable runs on
                // it.
                ThreadConfig queuedWork = (ThreadConfig) this.target;
                Runnable run = (Runnable) this.argument;
                // setThreadPriority without a thread id applies to the calling thread, so the
                // priority stays in effect after the runnable returns.
                android.os.Process.setThreadPriority(queuedWork.priority);
                StrictMode.ThreadPolicy policy = queuedWork.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                run.run();
                break;
            }
        }
    }

    // The third argument is not used.
    public TaskRunnable(Object target, Object argument, Object extra, int taskId) {
        // Sets the same fields as the first constructor, with taskId passed last instead of first.
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }
}
