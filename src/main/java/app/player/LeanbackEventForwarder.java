/*
 * Single-argument callback that forwards an event to the fragment's view model. Kind 0 wraps a
 * PlayerEvent in PlayerEventReceived, and any other kind passes an ItemDataEvent through
 * unchanged. Both kinds reject a null argument with the Kotlin parameter check, and both return
 * Unit.
 */
package app.player;

import app.player.coroutines.ItemDataEvent;
import app.player.coroutines.PlayerEventReceived;
import app.player3.PlayerEvent;
import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LeanbackEventForwarder implements Function1 {
    /**
     * 0 is used for the PlayerController's events, and 1 for the event callback remembered in the
     * compose content.
     */
    public final int kind;
    public final PlayerFragmentLeanback fragment;

    public LeanbackEventForwarder(PlayerFragmentLeanback playerFragment, int i) {
        this.kind = i;
        this.fragment = playerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PlayerFragmentLeanback playerFragment = this.fragment;
        switch (i) {
            case 0:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                Intrinsics.checkNotNullParameter(playerEvent, "it");
                playerFragment.createViewModel().onEvent(new PlayerEventReceived(playerEvent));
                break;
            default:
                ItemDataEvent itemDataEvent = (ItemDataEvent) obj;
                Intrinsics.checkNotNullParameter(itemDataEvent, "it");
                playerFragment.createViewModel().onEvent(itemDataEvent);
                break;
        }
        return Unit.INSTANCE;
    }
}
