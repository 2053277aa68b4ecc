/*
 * The phone home's small HomeState reducers (the HomeState branches 2 to 13 of the decompiled
 * app.image.state.ReducerFunction), picked by kind: the settings menu, dialogs and back of
 * HomeEventHandler, and ApplyToggleEvent's kind 13. A set mask bit keeps the old value.
 */
package app.reducers;

import app.state.HomeState;
import kotlin.jvm.functions.Function1;
import tv.channels.ChannelCategory;

public class StateReducer implements Function1 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeState state = (HomeState) obj;
        switch (kind) {
            case 2:
            case 3:
            case 6:
            case 8:
                // The flag (the open menu) cleared.
                return HomeState.copy(state, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 196607);
            case 4:
            case 5:
                // The channel picker (miniChannels) closed.
                return HomeState.copy(state, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 260095);
            case 7:
                // The show details closed.
                return HomeState.copy(state, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 253951);
            case 9:
                // The timeline dropped.
                return HomeState.copy(state, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 258047);
            case 10:
                // Loading again, not connected, without an error.
                return HomeState.copy(state, true, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 262136);
            case 11:
                // No category to scroll to.
                return HomeState.copy(state, false, false, false, false, null, null, null, ChannelCategory.UNDEFINED, false, null, null, null, null, null, null, false, null, 261375);
            case 12:
                // Loaded and connected.
                return HomeState.copy(state, false, true, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 262140);
            default:
                // 13: the screen message (the intro terms) gone.
                return HomeState.copy(state, false, false, false, false, null, null, null, null, false, null, null, null, null, null, null, false, null, 131071);
        }
    }
}
