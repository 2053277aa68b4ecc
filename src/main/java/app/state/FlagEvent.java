/*
 * Builds small state transformers that copy a screen state with a single boolean replaced. kind
 * picks both the state type (HomeState, TvChannelState or PlayerState) and which field receives
 * flag. An instance is passed where an ActionHandler is expected and is called with the current
 * state, and the copied state is returned.
 */
package app.state;

import app.player.coroutines.PlayerState;
import app.di.TvChannelState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind must match the state type the caller passes, or the cast in invoke throws
 * ClassCastException.
 */
public final class FlagEvent implements Function1 {
    public final int kind;
    public final boolean flag;

    public FlagEvent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object state) {
        // Every case passes this.flag into a single argument position of copy and leaves the rest
        // as false, null or 0 together with a case-specific trailing integer.
        switch (this.kind) {
            case 0:
                HomeState homeState = (HomeState) state;
                Intrinsics.checkNotNullParameter(homeState, "$this$setState");
                // For HomeState, the flag sits in the position just before the final null.
                return HomeState.copy(homeState, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, this.flag, null, 196607);
            case 1:
                // The TvChannelState flag is the last boolean before the trailing integer; this
                // case skips the null check the others make.
                return TvChannelState.copy((TvChannelState) state, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, this.flag, 1048575);
            case 2:
                PlayerState playerbySetState = (PlayerState) state;
                Intrinsics.checkNotNullParameter(playerbySetState, "$this$setState");
                // The flag goes into the fourth argument of copy. Case 6 below builds exactly the
                // same call.
                return PlayerState.copy(playerbySetState, false, false, null, this.flag, null, null, 0, null, null, null, null, false, false, false, null, 262127);
            case 3:
                PlayerState playerbySetState2 = (PlayerState) state;
                Intrinsics.checkNotNullParameter(playerbySetState2, "$this$setState");
                // Here the flag takes the last boolean position before the final null.
                return PlayerState.copy(playerbySetState2, false, false, null, false, null, null, 0, null, null, null, null, false, false, this.flag, null, 245759);
            case 4:
                PlayerState playerbySetState3 = (PlayerState) state;
                Intrinsics.checkNotNullParameter(playerbySetState3, "$this$setState");
                // The flag takes the second-to-last boolean position; the default case makes the
                // same call.
                return PlayerState.copy(playerbySetState3, false, false, null, false, null, null, 0, null, null, null, null, false, this.flag, false, null, 253951);
            case 5:
                // Case 5 puts the flag in the first argument of copy.
                return PlayerState.copy((PlayerState) state, this.flag, false, null, false, null, null, 0, null, null, null, null, false, false, false, null, 262141);
            case 6:
                PlayerState playerbySetState4 = (PlayerState) state;
                Intrinsics.checkNotNullParameter(playerbySetState4, "$this$setState");
                return PlayerState.copy(playerbySetState4, false, false, null, this.flag, null, null, 0, null, null, null, null, false, false, false, null, 262127);
            default:
                PlayerState playerbySetState5 = (PlayerState) state;
                Intrinsics.checkNotNullParameter(playerbySetState5, "$this$setState");
                return PlayerState.copy(playerbySetState5, false, false, null, false, null, null, 0, null, null, null, null, false, this.flag, false, null, 253951);
        }
    }
}
