/*
 * Runs when the player starts: it checks whether picture-in-picture can be used, then starts the
 * fragment's child coroutines in the given scope. The view-sync coroutine starts only when
 * picture-in-picture is usable, while the event and state collectors always start. The body
 * finishes in one pass and returns Unit without suspending.
 */
package app.player.coroutines;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.sollevel.app.ui.features.player.PlayerFragment;

import app.pip.PipController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerStartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final PlayerFragment fragment;

    public PlayerStartupCoroutine(PlayerFragment playerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = playerFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Each create call makes a new instance bound to the same fragment and keeps the receiver
        // as scope, which invokeSuspend later casts back to CoroutineScope.
        PlayerStartupCoroutine playerStartupCoroutine = new PlayerStartupCoroutine(this.fragment, continuation);
        playerStartupCoroutine.scope = value;
        return playerStartupCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        return ((PlayerStartupCoroutine) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        boolean hasSystemFeature;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.l_2.M(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The PipController is the value held in the fragment's playerEvents field.
        PipController pipController = (PipController) ((kotlin.Lazy) this.fragment.playerEvents).getValue();
        boolean pipAvailable = false;
        // Picture-in-picture needs API 24 and the system feature on the device.
        if (pipController.isPipSupported() && pipController.isPipAllowed()) {
            if (Build.VERSION.SDK_INT >= 24) {
                Context context = pipController.activity;
                // A null activity or a null PackageManager leaves pipAvailable false. For example,
                // on API 23, or when the feature is absent, only the two collectors below are
                // started.
                if (context != null) {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        hasSystemFeature = packageManager.hasSystemFeature("android.software.picture_in_picture");
                    } else {
                        hasSystemFeature = false;
                    }
                    if (hasSystemFeature) {
                        pipAvailable = true;
                    }
                }
            }
        }
        if (pipAvailable) {
            // Each child is handed to Nd.B_2.u with the same scope, two nulls and 3. The order is
            // view sync first when allowed, then the event collector, then the state collector.
            Nd.B_2.u(coroutineScope, null, null, new PlayerViewSync(this.fragment, null), 3);
        }
        Nd.B_2.u(coroutineScope, null, null, new PlayerEventCollector(this.fragment, null), 3);
        Nd.B_2.u(coroutineScope, null, null, new PlayerStateCollector(this.fragment, null), 3);
        return Unit.INSTANCE;
    }
}
