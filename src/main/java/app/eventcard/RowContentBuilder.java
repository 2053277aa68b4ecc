/*
 * Populates a LazyRow with the events of a LiveEventsListData. It registers events.size items
 * through listScope.n, each with an IndexedItemFunction key, a PlacementAction index lookup and an
 * ItemContentRenderer body, and all three share the same events list and action handler. Variant 0
 * draws every event with the generic card; any other variant picks the card by event type.
 */
package app.eventcard;

import di.KeySelector;
import keys.IndexedItemFunction;
import app.tv.model.LiveEventsListData;
import app.image.state.ReducerFunction;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class RowContentBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the generic-card setup; any other value, not only 1, selects the type-dispatching
     * one.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 actionHandler;
    public final LiveEventsListData listData;

    public RowContentBuilder(LiveEventsListData liveEventsListData, kotlin.jvm.functions.Function1 actionHandler, int i) {
        this.variant = i;
        this.listData = liveEventsListData;
        this.actionHandler = actionHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        H.h listScope = (H.h) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ArrayList arrayList = this.listData.events;
                ReducerFunction reducerFunction = new ReducerFunction(17);
                int size = arrayList.size();
                // This branch keys items with IndexedItemFunction variant 8 over
                // ReducerFunction(17); the other uses variant 9 over KeySelector(6).
                IndexedItemFunction itemKey = new IndexedItemFunction(8, reducerFunction, arrayList);
                PlacementAction placementAction = new PlacementAction(0, arrayList);
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(0, arrayList, this.actionHandler);
                // The size is read once here, while the key function, PlacementAction and renderer
                // index the list later, so they agree only while the list keeps at least that many
                // entries.
                listScope.n(size, itemKey, placementAction, new f0.b_2(-632812321, itemContentRenderer, true));
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ArrayList arrayList2 = this.listData.events;
                KeySelector keySelector = new KeySelector(6);
                int size2 = arrayList2.size();
                IndexedItemFunction itemKey2 = new IndexedItemFunction(9, keySelector, arrayList2);
                PlacementAction placementAction2 = new PlacementAction(1, arrayList2);
                ItemContentRenderer itemContentRenderer2 = new ItemContentRenderer(1, arrayList2, this.actionHandler);
                // Uses the same f0.b_2 key, -632812321, as variant 0; the two PlacementAction
                // variants behave the same, so only the key function and the renderer variant
                // differ.
                listScope.n(size2, itemKey2, placementAction2, new f0.b_2(-632812321, itemContentRenderer2, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
