/*
 * Marks an operation's result as failed or not on a copied screen state. Kind 0 copies a
 * HomeState, and any other kind copies a TvChannelState.
 */
package app.state;

import app.di.TvChannelState;
import kotlin.jvm.functions.Function1;
import kotlin.Result.Failure;

public final class StateReducer implements Function1 {
    public final int kind;
    public final Object result;

    public StateReducer(int i, Object obj) {
        this.kind = i;
        this.result = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Only the third flag depends on the stored result: it is true when the result is
                // a Failure, so a successful result clears it.
                return HomeState.copy(
                        (HomeState) obj, false, false, result instanceof Failure, false,
                        null, null, null, null, false, null,
                        null, null, null, null, null, false, null,
                        262138);
            default:
                // Every kind other than 0 takes this branch, so obj must then be a TvChannelState.
                TvChannelState chState = (TvChannelState) obj;
                return TvChannelState.copy(
                        chState, false, false, result instanceof Failure, false,
                        null, null, null, 0, false,
                        null, null, false, null, null, null, null,
                        null, null, false, false, 2097146);
        }
    }
}
