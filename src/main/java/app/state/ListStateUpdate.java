/*
 * Reducer that wraps the captured list in a new LiveEventsListData and stores it as the live
 * events of a HomeState (kind 0) or a TvChannelState (any other kind). Each call builds a fresh
 * wrapper, and the mask keeps every other field of the copied state.
 */
package app.state;

import app.di.TvChannelState;
import app.tv.model.LiveEventsListData;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ListStateUpdate implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ListStateUpdate(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        LiveEventsListData liveEventsListData;
        switch (this.kind) {
            case 0:
                liveEventsListData = new LiveEventsListData(this.items);
                return HomeState.copy$default((HomeState) obj, false, false, false, false, liveEventsListData, null, null, null, false, null, null, null, null, null, null, false, null, 262111);
            default:
                liveEventsListData = new LiveEventsListData(this.items);
                return TvChannelState.copy$default((TvChannelState) obj, false, false, false, false, liveEventsListData, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, false, 2097119);
        }
    }
}
