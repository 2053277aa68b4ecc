/*
 * Composable content for a single-choice row of numbered segment buttons, with two roles chosen by
 * mode. The default role lays out a full-width container and emits a ButtonGroupRow whose content
 * is a second SegmentedButtonContent in mode 0, built from the same count, selection and handler.
 * Mode 0 then emits one SegmentButton per index, marks the one equal to selectedIndex, and wires
 * each to a SegmentClickAction that reports its index to onSelect.
 */
package app.player.coroutines;

import U.Y0_2;

import X.V0_2;

import com.google.android.gms.internal.measurement.W1_2;
import com.sollevel.app.R;

import components.ButtonGroups;

import app.ui.theme.Dimens;
import app.ui.theme.ShapeLevel11;

import kotlin.jvm.internal.Intrinsics;

public final class SegmentedButtonContent implements kotlin.jvm.functions.Function3 {
    // 0: the buttons inside the row; otherwise: the full-width container holding the row.
    public final int mode;
    public final int count;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SegmentedButtonContent(int count, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, int mode) {
        this.mode = mode;
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 handler = onSelect;
        int selected = selectedIndex;
        int total = count;
        // The three arguments differ by mode: mode 0 expects an F.Y_2 receiver and the default
        // branch a Y0_2 receiver, so a mismatched mode fails the cast.
        switch (mode) {
            case 0: {
                F.Y_2 rowScope = (F.Y_2) obj;
                X.l_2 composer = (X.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonGroupRow");
                // The buttons are skipped only when the masked flags equal 16 and x() returns
                // true; otherwise they are emitted again.
                if ((intValue & 0x11) == 16) {
                    X.p_2 composerImpl = (X.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                int next;
                // next is i + 1, so labels are numbered from 1 while isSelected compares the
                // 0-based i. With count 3 and selectedIndex 1, the labels use 1, 2 and 3 and the
                // second button is selected. A count of 0 or less emits no buttons.
                for (int i = 0; i < total; i = next) {
                    next = i + 1;
                    String label = W1_2.J(composer).getString(R.string.player_settings_stream, new Object[]{Integer.valueOf(next)});
                    V0_2 dimensLocal = ShapeLevel11.LocalDimens;
                    X.p_2 composerImpl = (X.p_2) composer;
                    float medium = ((Dimens) composerImpl.k(dimensLocal)).medium;
                    boolean isSelected = i == selected;
                    composerImpl.S(-1593669457);
                    // Using `|` rather than `||` makes both checks run on every pass. A new
                    // SegmentClickAction is built only when one check reports true or H() returns
                    // the X.k.a marker; otherwise the stored action is reused.
                    boolean isSet = composerImpl.g(handler) | composerImpl.e(i);
                    Object action = composerImpl.H();
                    if (isSet || action == X.k.a) {
                        action = new SegmentClickAction(i, handler);
                        composerImpl.d0(action);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                    composerImpl.p(false);
                    ButtonGroups.SegmentButton(label, isSelected, null, medium, onClick, composerImpl, 0);
                }
                return unit;
            }
            default: {
                Y0_2 segmentedRowScope = (Y0_2) obj;
                X.l_2 composer = (X.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue & 0x11) == 16) {
                    X.p_2 composerImpl = (X.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                j0.h alignment = j0.c_2.x;
                j0.m_2 modifierCompanion = j0.m_2.a;
                j0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                G0.K_2 measurePolicy = F.p_2.d(alignment, false);
                X.p_2 composerImpl = (X.p_2) composer;
                int compositeKeyHash = composerImpl.P;
                X.i0_2 localMap = composerImpl.m();
                j0.p_2 materializedModifier = j0.a_2.c(composer, modifier);
                I0.B_2 constructor = I0.i_2.b;
                composerImpl.W();
                // O decides between calling l with the constructor and calling g0; the properties
                // set below are written in either case.
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                X.b_2.t(composer, measurePolicy, I0.i_2.e);
                X.b_2.t(composer, localMap, I0.i_2.d);
                I0.h setCompositeKeyHash = I0.i_2.f;
                // The key hash is written only when O is true or H() holds a different value, so
                // an unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compositeKeyHash)) {
                    k1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                X.b_2.t(composer, materializedModifier, I0.i_2.c);
                // The inner content reuses this instance's count, selection and handler but uses
                // mode 0, so the ButtonGroupRow receives the buttons rather than another
                // container.
                SegmentedButtonContent rowContent = new SegmentedButtonContent(total, selected, handler, 0);
                ButtonGroups.ButtonGroupRow(modifierCompanion, null, f0.c_2.e(233305829, rowContent, composer), composer, 0x186, 0x2);
                composerImpl.p(true);
                return unit;
            }
        }
    }
}
