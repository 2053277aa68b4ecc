/*
 * Bundles five callback bodies into one Function1, with kind choosing the body and first, second
 * and third holding what that body captured. Kind 0 stores the low 32 bits of the coordinates'
 * k(), both as an int and as a density-converted f1.f_2. Kinds 1 and 2 turn an item into a
 * selection plus an event, but only while h.a() on the given state is false. Kind 3 reacts to a
 * lifecycle owner for a fragment tracked by a navigator, kind 4 registers an observer and returns
 * a g0.f_2, and any other kind fills a LazyColumn from a group's items.
 */
package app.eventcard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects one of five callbacks, and first, second and third are cast to match it. Only kind
 * 4 returns something other than kotlin.Unit.INSTANCE.
 */
public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last constructor argument, unlike the field order.
     */
    public EffectLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                f1.c_2 density = (f1.c_2) firstValue;
                X.b0_2 heightState = (X.b0_2) secondValue;
                X.X_2 heightDp = (X.X_2) thirdValue;
                G0.u_2 coordinates = (G0.u_2) arg;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // the lower 32 bits of the packed size
                heightState.i((int) (coordinates.k() & 4294967295L));
                heightDp.setValue(new f1.f_2(density.F((int) (coordinates.k() & 4294967295L))));
                break;
            case 1:
                I.z_2 gridState = (I.z_2) firstValue;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) secondValue;
                X.X_2 selection = (X.X_2) thirdValue;
                G9.b_2 item = (G9.b_2) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                // While h.a() on the grid state is true, the item is dropped: neither selection
                // nor onEvent sees it.
                if (!gridState.h.a()) {
                    selection.setValue(item);
                    onEvent.invoke(new B8.m_2(item));
                }
                break;
            case 2:
                H.B_2 listState = (H.B_2) firstValue;
                kotlin.jvm.functions.Function1 onEvent2 = (kotlin.jvm.functions.Function1) secondValue;
                X.X_2 selection2 = (X.X_2) thirdValue;
                G9.b_2 item2 = (G9.b_2) arg;
                Intrinsics.checkNotNullParameter(item2, "it");
                // This works the same as kind 1, but for an H.B_2 state and a D8.m_2 event.
                if (!listState.h.a()) {
                    selection2.setValue(item2);
                    onEvent2.invoke(new D8.m_2(item2));
                }
                break;
            case 3:
                H3.h navigator = (H3.h) firstValue;
                Z1.q_2 fragment = (Z1.q_2) secondValue;
                F3.i_2 entry = (F3.i_2) thirdValue;
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) arg;
                ArrayList pending = navigator.g;
                boolean found = false;
                // Scans the Pairs in navigator.g for one whose first element equals fragment.g0.
                // An empty list leaves found false.
                if (pending == null || !pending.isEmpty()) {
                    Iterator iterator = pending.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((kotlin.Pair) iterator.next()).a, fragment.g0)) {
                                found = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // Nothing happens when owner is null or the fragment is already listed. Otherwise
                // the observer from navigator.i for entry is passed to L0, but only when the view
                // owner's lifecycle is at least CREATED.
                if (owner != null && !found) {
                    Z1.U_2 viewOwner = fragment.l();
                    viewOwner.f();
                    androidx.lifecycle.z_2 lifecycle = viewOwner.r;
                    if (lifecycle.r.isAtLeast(androidx.lifecycle.q_2.CREATED)) {
                        lifecycle.L0((androidx.lifecycle.w_2) navigator.i.invoke(entry));
                    }
                    break;
                }
                break;
            case 4:
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) firstValue;
                h5.g_2 target = (h5.g_2) secondValue;
                X.X_2 state = (X.X_2) thirdValue;
                Intrinsics.checkNotNullParameter((X.G_2) arg, "$this$DisposableEffect");
                // The observer captures target and state. The returned g0.f_2 keeps the owner,
                // this same observer and target, and it is the only result here that is not Unit.
                H3.f_2 observer = new H3.f_2(2, target, state);
                lifecycleOwner.e().L0(observer);
                return new g0.f_2(lifecycleOwner, observer, target, 1);
            default:
                L8.j_2 group = (L8.j_2) firstValue;
                kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) secondValue;
                String text = (String) thirdValue;
                H.h lazyScope = (H.h) arg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List items = group.b;
                // The item count is items.size(). The key, type and content lambdas all capture
                // the same items list, and the content also gets onItem and text.
                lazyScope.n(items.size(), new x8.p_2(0, new R8.a_2(10), items), new y_2(5, items), new f0.b_2(-632812321, new M_2(items, onItem, text), true));
                break;
        }
        return unit;
    }
}
