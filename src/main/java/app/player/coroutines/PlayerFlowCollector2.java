/*
 * Collects two player flows, chosen by kind. Kind 0 receives each PlayerState and posts its
 * handling to the binding's root view. Kind 1 receives booleans and starts an interstitial ad load
 * on true. That load's two callbacks are PlayerActionHandler kinds 0 and 2, which set and clear
 * the fragment's playbackHelper.
 */
package app.player.coroutines;

import android.content.Context;

import databinding.FragmentVideoPlayerBinding;
import com.sollevel.app.ui.features.player.PlayerFragment;

import app.ads.AdListener;
import adloading.AdLoader;
import adunits.AdUnit;
import app.task.TaskRunnable;
import app.ui.fragment.BaseViewBindingFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlayerFlowCollector2 implements FlowCollector {
    public final int kind;
    public final PlayerFragment fragment;

    public PlayerFlowCollector2(PlayerFragment playerFragment, int i) {
        this.kind = i;
        this.fragment = playerFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                PlayerState playerState = (PlayerState) value;
                BaseViewBindingFragment baseViewBindingFragment = this.fragment;
                ((FragmentVideoPlayerBinding) baseViewBindingFragment.getBinding()).getRoot().post(new TaskRunnable(4, playerState, baseViewBindingFragment));
                return Unit.INSTANCE;
            default:
                // Loads the player interstitial when the flow emits true.
                if (((Boolean) value).booleanValue()) {
                    AdUnit adUnit = AdUnit.PLAYER_INTERSTITIAL;
                    PlayerFragment playerFragment = this.fragment;
                    // The AdManager is the fragment's first injected dependency (PlayerDependencyProvider kind 0).
                    AdLoader adManager = (AdLoader) new PlayerDependencyProvider(playerFragment, 0).invoke();
                    Context requiredContext = this.fragment.requireContext();
                    PlayerActionHandler playerActionHandler = new PlayerActionHandler(this.fragment, 0);
                    adManager.getClass();
                    Intrinsics.checkNotNullParameter(adUnit, "adUnit");
                    Context context = (Context) adManager.contextRef.get();
                    // The ad unit id is a string resource resolved through the manager's own
                    // context. When contextRef.get() returns null, the id falls back to an empty
                    // string rather than null.
                    String string = context != null ? context.getString(adUnit.getId()) : null;
                    if (string == null) {
                        string = "";
                    }
                    // The request is given the fragment's context from J(), while the unit id came
                    // from the manager's context.
                    t5.a_2.a(requiredContext, string, AdLoader.buildRequest(adUnit.getType()), new AdListener(playerActionHandler, new PlayerActionHandler(this.fragment, 2)));
                }
                return Unit.INSTANCE;
        }
    }
}
