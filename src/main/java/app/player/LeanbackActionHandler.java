/*
 * Zero-argument callbacks whose kind picks one action on the leanback player fragment. Most kinds
 * send a fixed event to the fragment's view model, and a few close the fragment or enter
 * picture-in-picture. Kind 14 and the default build the player and stream controllers, wiring
 * further instances of this class in as their callbacks. Kinds 5 and 6 become the
 * PlayerController's Tap and DoubleTap callbacks, and kinds 1 to 4 become the StreamController's
 * callbacks.
 */
package app.player;

import app.player.coroutines.TryNextStream;
import app.player.coroutines.DismissFeedback;
import app.player.coroutines.NextChannel;
import app.player.coroutines.CloseChannels;
import app.player.coroutines.PreviousChannel;
import app.pip.PipController;
import app.player3.DisplayOptions;
import app.player3.PlayerController;
import app.player3.StreamController;
import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback;
import navigation.FragmentNavigationKt;
import app.gestures.Tap;
import host.PlayerHost;
import app.gestures.DoubleTap;
import kotlin.Lazy;
import kotlin.Unit;
import collections.ArrayUtils;
import databinding.LeanbackBinding;
import kotlin.jvm.functions.Function0;
import ui.binding.ContentDetailBinding;
import device.PipAvailability;

public final class LeanbackActionHandler implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 14 each have a case, and any other value builds a
     * StreamController.
     */
    public final int kind;
    public final PlayerFragmentLeanback fragment;

    public LeanbackActionHandler(PlayerFragmentLeanback playerFragment, int i) {
        this.kind = i;
        this.fragment = playerFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PlayerFragmentLeanback playerFragment = this.fragment;
        // Every case returns Unit except 14 and the default, which return a new controller.
        // Several kinds share an event and differ only in where they are passed: 2, 6 and 9 send
        // NextChannel; 3, 5 and 10 send PreviousChannel; 4 and 12 send TryNextStream; 1 and 8
        // close the fragment.
        switch (i) {
            case 0:
                playerFragment.createViewModel().onEvent(CloseChannels.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                FragmentNavigationKt.close(playerFragment);
                return Unit.INSTANCE;
            case 2:
                playerFragment.createViewModel().onEvent(NextChannel.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                playerFragment.createViewModel().onEvent(PreviousChannel.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                playerFragment.createViewModel().onEvent(TryNextStream.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                playerFragment.createViewModel().onEvent(PreviousChannel.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                playerFragment.createViewModel().onEvent(NextChannel.INSTANCE);
                return Unit.INSTANCE;
            // Enters picture-in-picture without checking, whereas kind 13 first asks
            // PipAvailability about the fragment's context.
            case 7:
                ((PipController) ((Lazy) playerFragment.castManager).getValue()).enter(playerFragment);
                return Unit.INSTANCE;
            case 8:
                FragmentNavigationKt.close(playerFragment);
                return Unit.INSTANCE;
            case 9:
                playerFragment.createViewModel().onEvent(NextChannel.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                playerFragment.createViewModel().onEvent(PreviousChannel.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                playerFragment.createViewModel().onEvent(DismissFeedback.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                playerFragment.createViewModel().onEvent(TryNextStream.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                // When the check fails this kind does nothing and just returns Unit.
                if (PipAvailability.isAvailable(playerFragment.getContext())) {
                    ((PipController) ((Lazy) playerFragment.castManager).getValue()).enter(playerFragment);
                }
                return Unit.INSTANCE;
            case 14:
                // Builds the player controller from the binding's player view and the lazily
                // resolved PlayerHost. Player events go through LeanbackEventForwarder kind 0 to
                // the view model. The Tap callback sends PreviousChannel (kind 5) and the
                // DoubleTap callback sends NextChannel (kind 6).
                return new PlayerController(((LeanbackBinding) playerFragment.getBinding()).playerBinding, (PlayerHost) ((Lazy) playerFragment.playerEvents).getValue(), new DisplayOptions(95), new LeanbackEventForwarder(playerFragment, 0), ArrayUtils.listOf(new Object[]{new Tap(new LeanbackActionHandler(playerFragment, 5)), new DoubleTap(new LeanbackActionHandler(playerFragment, 6))}));
            default:
                ContentDetailBinding contentDetailBinding = ((LeanbackBinding) playerFragment.getBinding()).contentDetailBinding;
                PlayerHost playerHost = (PlayerHost) ((Lazy) playerFragment.playerEvents).getValue();
                // The four callbacks given to StreamController are, in order: kind 1 closes the
                // fragment, kind 2 sends NextChannel, kind 3 sends PreviousChannel and kind 4
                // sends TryNextStream.
                return new StreamController(contentDetailBinding, new LeanbackActionHandler(playerFragment, 1), new LeanbackActionHandler(playerFragment, 2), new LeanbackActionHandler(playerFragment, 3), new LeanbackActionHandler(playerFragment, 4), playerHost);
        }
    }
}
