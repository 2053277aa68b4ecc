/*
 * Per-item callbacks over a shared ArrayList, selected by variant. Variants 0 and 1 take an index,
 * look it up and return null. Every other variant takes a placement scope and places the list's
 * entries. Variants 2, 4, 5, 6, 7 and the default put each entry at (0, 0) through U_2.h, g or e.
 * Variant 3 walks measured items and places each of their placeables at a computed, optionally
 * mirrored position.
 */
package app.eventcard;

import java.util.ArrayList;
import java.util.List;

public final class PlacementAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Held by reference; RowContentBuilder passes the same events list to the key function, to
     * this and to the renderer.
     */
    public final ArrayList items;

    public PlacementAction(int i, ArrayList arrayList) {
        super(1);
        this.variant = i;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue;
        switch (this.variant) {
            case 0:
                // Content type of a lazy list item: always null
                intValue = ((Number) obj).intValue();
                ArrayList arrayList = this.items;
                // The looked-up value is discarded, and the only effect is the bounds check, which
                // throws for an index outside the list; the break then leads to return null.
                arrayList.get(intValue);
                break;
            case 1:
                intValue = ((Number) obj).intValue();
                ArrayList arrayList2 = this.items;
                arrayList2.get(intValue);
                break;
            case 2:
                G0.U_2 placementScope = (G0.U_2) obj;
                ArrayList arrayList3 = this.items;
                int size = arrayList3.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Every entry is placed at (0, 0), and an entry that is not a G0.V_2 fails the
                    // cast.
                    G0.U_2.h(placementScope, (G0.V_2) arrayList3.get(i2), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                G0.U_2 placementScope2 = (G0.U_2) obj;
                ArrayList arrayList4 = this.items;
                int size2 = arrayList4.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    K.k measuredItem = (K.k) arrayList4.get(i3);
                    List list = measuredItem.b;
                    boolean vertical = measuredItem.i;
                    // A measured item whose m is still Integer.MIN_VALUE is reported through
                    // E.a_2.a with the position() message before its placeables are read.
                    if (measuredItem.m == Integer.MIN_VALUE) {
                        E.a_2.a("position() should be called first");
                    }
                    int size3 = list.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        G0.V_2 placeable = (G0.V_2) list.get(i4);
                        // Offsets are stored in pairs: index 2*i holds x and 2*i + 1 holds y for
                        // the i-th placeable, so placeable 1 uses indices 2 and 3.
                        int[] offsets = measuredItem.k;
                        long rawX = offsets[i4 * 2];
                        long x = rawX & 4294967295L;
                        long rawY = offsets[(i4 * 2) + 1];
                        long y = rawY & 4294967295L;
                        // packed and offset both hold x in the high 32 bits and y in the low 32;
                        // masking y with 4294967295L keeps a negative y from filling the x half
                        // with sign bits.
                        long packed = (rawX << 32) | y;
                        long offset = (rawY & 4294967295L) | (x << 32);
                        // When h is set, the coordinate along the item's axis becomes m - old -
                        // size, where size is placeable.d for vertical items and placeable.a
                        // otherwise. Example: vertical, m = 100, y = 10, d = 30 gives y = 60, and
                        // x stays as it was.
                        if (measuredItem.h) {
                            // Mirror the offset along the main axis
                            if (vertical) {
                                x = (int) (packed >> 32);
                            } else {
                                x = (measuredItem.m - ((int) (packed >> 32))) - (vertical ? placeable.d : placeable.a);
                            }
                            if (vertical) {
                                y = (measuredItem.m - ((int) (packed & 4294967295L))) - (vertical ? placeable.d : placeable.a);
                            } else {
                                y = (int) (packed & 4294967295L);
                            }
                            offset = (y & 4294967295L) | (x << 32);
                        }
                        // The offset, mirrored or not, is combined with the item's c through
                        // f1.j_2.d and then placed with U_2.k for vertical items or U_2.i
                        // otherwise.
                        long position = f1.j_2.d(offset, measuredItem.c);
                        if (vertical) {
                            G0.U_2.k(placementScope2, placeable, position);
                        } else {
                            G0.U_2.i(placementScope2, placeable, position);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                G0.U_2 placementScope3 = (G0.U_2) obj;
                ArrayList arrayList5 = this.items;
                int size4 = arrayList5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    G0.U_2.g(placementScope3, (G0.V_2) arrayList5.get(i5), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                G0.U_2 placementScope4 = (G0.U_2) obj;
                ArrayList arrayList6 = this.items;
                int size5 = arrayList6.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    G0.U_2.e(placementScope4, (G0.V_2) arrayList6.get(i6), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                G0.U_2 placementScope5 = (G0.U_2) obj;
                ArrayList arrayList7 = this.items;
                int size6 = arrayList7.size();
                for (int i7 = 0; i7 < size6; i7++) {
                    G0.U_2.g(placementScope5, (G0.V_2) arrayList7.get(i7), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                G0.U_2 placementScope6 = (G0.U_2) obj;
                ArrayList arrayList8 = this.items;
                // The loop runs from 0 through the value m0 returns, inclusive; a value of 2
                // places entries 0, 1 and 2, and a negative value places nothing.
                int lastIndex = hc.o_2.m0(arrayList8);
                if (lastIndex >= 0) {
                    int i8 = 0;
                    while (true) {
                        G0.U_2.g(placementScope6, (G0.V_2) arrayList8.get(i8), 0, 0);
                        if (i8 == lastIndex) {
                            break;
                        }
                        i8++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                G0.U_2 placementScope7 = (G0.U_2) obj;
                ArrayList arrayList9 = this.items;
                int size7 = arrayList9.size();
                for (int i9 = 0; i9 < size7; i9++) {
                    G0.U_2.e(placementScope7, (G0.V_2) arrayList9.get(i9), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
        // Reached only by variants 0 and 1, whose break leaves the switch.
        return null;
    }
}
