/*
 * Coroutine body run when the video player fragment starts: it decides whether picture-in-picture
 * is usable and launches the fragment's background collectors in the given CoroutineScope.
 * PlayerViewAttacher is launched only when PiP is supported and allowed and the system reports the
 * picture_in_picture feature; PlaybackEventCollector is launched in every case. Both launches
 * return immediately, so invokeSuspend finishes without suspending.
 */
package app.player2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.sollevel.app.ui.features.videoplayer.VideoPlayerFragment;

import app.pip.PipController;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.ResultKt;

import tasks.Async;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerFragment fragment;
    public Object scope;

    public PlayerStartCoroutine(VideoPlayerFragment videoPlayerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = videoPlayerFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlayerStartCoroutine playerStartCoroutine = new PlayerStartCoroutine(this.fragment, continuation);
        playerStartCoroutine.scope = obj;
        return playerStartCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerStartCoroutine playerStartCoroutine = (PlayerStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playerStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        VideoPlayerFragment videoPlayerFragment = this.fragment;
        // Resolving settingsLazy here forces its value on first use. It must yield a
        // PipController, or the cast throws ClassCastException.
        PipController pipController = (PipController) ((Lazy) videoPlayerFragment.settingsLazy).getValue();
        boolean enabled = pipController.isPipSupported();
        boolean pipFeatureSupported = false;
        // The && short-circuits, so isPipAllowed is never consulted when isPipSupported is false.
        if (enabled && pipController.isPipAllowed()) {
            Context context;
            PackageManager packageManager;
            boolean hasSystemFeature;
            // hasSystemFeature stays false below API 24, or when the controller has no activity or
            // package manager. For example, on API 23 only PlaybackEventCollector is launched even
            // if both flags are true.
            if (Build.VERSION.SDK_INT >= 24 && (context = pipController.activity) != null && (packageManager = context.getPackageManager()) != null) {
                hasSystemFeature = packageManager.hasSystemFeature("android.software.picture_in_picture");
            } else {
                hasSystemFeature = false;
            }
            if (hasSystemFeature) {
                pipFeatureSupported = true;
            }
        }
        // The PiP collector only runs when the device supports picture-in-picture
        if (pipFeatureSupported) {
            Async.launch(coroutineScope, null, null, new PlayerViewAttacher(videoPlayerFragment, null), 3);
        }
        // Launched after the optional PiP collector but independent of its outcome.
        Async.launch(coroutineScope, null, null, new PlaybackEventCollector(videoPlayerFragment, null), 3);
        return Unit.INSTANCE;
    }
}
