/*
 * Routes a one-argument callback from the player screen into either the fragment's playbackHelper
 * field or its view model, with the kind fixed at construction choosing the branch; every branch
 * returns Unit.
 */
package app.player.coroutines;

import com.sollevel.app.ui.features.player.PlayerFragment;

import app.player3.PlayerEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback for the player screen; {@code kind} selects the action:
 * 0 stores a loaded ad, 1 forwards a player event, 2 clears the ad, otherwise an item event is forwarded.
 */
public final class PlayerActionHandler implements Function1 {
    public final int kind;
    public final PlayerFragment fragment;

    public PlayerActionHandler(PlayerFragment playerFragment, int i) {
        this.kind = i;
        this.fragment = playerFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Kinds 0 and 2 are the two ad-load callbacks: kind 0 stores the loaded value in
        // playbackHelper, and kind 2 takes a String and sets playbackHelper to null. Any other
        // kind, such as the 3 used for the channel list, takes the default branch. A value of the
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                t5.a_2 playbackHelper = (t5.a_2) value;
                Intrinsics.checkNotNullParameter(playbackHelper, "it");
                this.fragment.sessionHolder = playbackHelper;
                break;
            case 1:
                PlayerEvent playerEvent = (PlayerEvent) value;
                Intrinsics.checkNotNullParameter(playerEvent, "it");
                this.fragment.createViewModel().onEvent(new PlayerEventReceived(playerEvent));
                break;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.fragment.sessionHolder = null;
                break;
            default:
                ItemDataEvent itemDataEvent = (ItemDataEvent) value;
                Intrinsics.checkNotNullParameter(itemDataEvent, "it");
                this.fragment.createViewModel().onEvent(itemDataEvent);
                break;
        }
        return Unit.INSTANCE;
    }
}
