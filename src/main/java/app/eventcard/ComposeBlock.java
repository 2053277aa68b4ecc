/*
 * Packs five Compose content bodies into one Function3, choosing the body by kind and casting
 * first and second to what that body needs. Kind 0 draws two buttons for the row and grid
 * ListLayout options and reports clicks through a Function1. Kind 1 draws a single padded text,
 * and kind 2 wraps a content lambda in a padded box node. Kind 3 shows a timeline for a bottom
 * sheet scope, and the default builds an event card column with a time range, an optional live
 * badge, a title and a description. Every branch renders only when the changed and x() test allows
 * it, and otherwise only calls N().
 */
package app.eventcard;

import X.i0_2;

import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on kind: 0 to 3 each run their own branch, and any other value runs the default card
 * layout. The types of receiver, first and second depend on kind, and a mismatch fails with
 * ClassCastException at the cast. The result is always kotlin.Unit.INSTANCE.
 */
public final class ComposeBlock implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 3 pick a specific layout; everything else, negatives included, falls through to
     * the event card.
     */
    public final int kind;
    /**
     * By kind this holds a ListLayout (0), a modifier (1), the F.Q_2 given to a_2.j (2), an
     * EpgTimelineUiModel (3), or the card modifier (default).
     */
    public final Object first;
    /**
     * By kind this holds the Function1 click target (0), the text String (1), the f0.b_2 content
     * lambda (2), the timeline Function1 (3), or an EpgShowUiModel (default).
     */
    public final Object second;

    /**
     * Stores the values as given. Nothing is checked until invoke casts them, so one class serves
     * every kind.
     */
    public ComposeBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This is the shared starting modifier: kind 2 pads it, kind 3 passes it to c_2.b, and the
        // card builds its row, texts and gaps from it.
        j0.m_2 baseModifier = j0.m_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                F.Y_2 rowScope = (F.Y_2) receiver;
                X.l_2 composer = (X.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                app.prefs.ListLayout current = (app.prefs.ListLayout) firstValue;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondValue;
                Intrinsics.checkNotNullParameter(rowScope, "$this$ButtonGroupRow");
                // The same render test as the other branches applies: render when (changed & 17)
                // != 16 or when x() is false; otherwise N() is the only call.
                if ((changed & 17) != 16 || !((X.p_2) composer).x()) {
                    // A null current throws NullPointerException here, before anything is emitted.
                    current.getClass();
                    // Selection is decided by type. A RowListLayout marks the first button, a
                    // GridListLayout marks the second.
                    boolean firstSelected = current instanceof app.prefs.RowListLayout;
                    X.p_2 composerImpl = (X.p_2) composer;
                    // remembered click handler for the first button
                    composerImpl.S(-481162286);
                    boolean firstChanged = composerImpl.g(onSelect);
                    Object firstClick = composerImpl.H();
                    X.T_2 emptySlot = X.k.a;
                    // A new A8.h is built and stored with d0 only when g(onSelect) returns true or
                    // H() yields the emptySlot value. Otherwise the object returned by H() is
                    // reused as the handler.
                    if (firstChanged || firstClick == emptySlot) {
                        // The two handlers differ only in the int given to A8.h; both wrap the
                        // same onSelect.
                        firstClick = new A8.h(16, onSelect);
                        composerImpl.d0(firstClick);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstClick;
                    composerImpl.p(false);
                    // For example, when current is a RowListLayout this button gets true and the
                    // grid button gets false. A ListLayout of neither type leaves both buttons
                    // false.
                    Z5.a_2.j(firstSelected, app.prefs.RowListLayout.INSTANCE, onFirstClick, composerImpl, 48);
                    boolean secondSelected = current instanceof app.prefs.GridListLayout;
                    // The first button passes the shared RowListLayout, but this option is a
                    // new GridListLayout(2) on every run.
                    app.prefs.GridListLayout secondOption = new app.prefs.GridListLayout(2);
                    // remembered click handler for the second button
                    composerImpl.S(-481154347);
                    boolean secondChanged = composerImpl.g(onSelect);
                    Object secondClick = composerImpl.H();
                    if (secondChanged || secondClick == emptySlot) {
                        secondClick = new A8.h(17, onSelect);
                        composerImpl.d0(secondClick);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondClick;
                    composerImpl.p(false);
                    // The grid option and its own remembered handler go through the same Z5.a_2.j
                    // call as the first button, with the same flags.
                    Z5.a_2.j(secondSelected, secondOption, onSecondClick, composerImpl, 48);
                    break;
                } else {
                    ((X.p_2) composer).N();
                }
                break;
            case 1:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                X.l_2 composer2 = (X.l_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$FocusableBorderedLeanback");
                if ((changed2 & 17) != 16 || !((X.p_2) composer2).x()) {
                    T0.P_2 textStyle = ((u9.q_2) ((X.p_2) composer2).k(u9.r_2.b)).p;
                    // The text is secondValue. It is padded through a_2.l on the firstValue
                    // modifier, with field d of the u9.g_2 value used for both padding arguments,
                    // and styled with style p from u9.r_2.b.
                    e4.H_2.b((String) secondValue, androidx.compose.foundation.layout.a_2.l((j0.p_2) firstValue, ((u9.g_2) ((X.p_2) composer2).k(u9.p_2.a)).d, ((u9.g_2) ((X.p_2) composer2).k(u9.p_2.a)).d), 0L, 0L, 0L, new e1.k(3), 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 3120, 54780);
                    break;
                } else {
                    ((X.p_2) composer2).N();
                }
                break;
            case 2:
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) receiver;
                X.l_2 composer3 = (X.l_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((changed3 & 17) != 16 || !((X.p_2) composer3).x()) {
                    // firstValue is the F.Q_2 given to a_2.j on the base modifier, and the result
                    // becomes the box node's modifier.
                    j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, (F.Q_2) firstValue);
                    f0.b_2 content = (f0.b_2) secondValue;
                    // The box measure policy comes from F.p_2.d, with alignment j0.c_2.a and
                    // false.
                    G0.K_2 measurePolicy = F.p_2.d(j0.c_2.a, false);
                    X.p_2 composerImpl3 = (X.p_2) composer3;
                    int compositeKey = composerImpl3.P;
                    i0_2 localMap = composerImpl3.m();
                    j0.p_2 materialized = j0.a_2.c(composer3, paddedModifier);
                    I0.j_2.c.getClass();
                    I0.B_2 nodeFactory = I0.i_2.b;
                    // start the layout node, creating it on first composition
                    composerImpl3.W();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.g0();
                    }
                    X.b_2.t(composer3, measurePolicy, I0.i_2.e);
                    X.b_2.t(composer3, localMap, I0.i_2.d);
                    I0.h setCompositeKey = I0.i_2.f;
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.H(), Integer.valueOf(compositeKey))) {
                        k1.a_2.G(compositeKey, composerImpl3, compositeKey, setCompositeKey);
                    }
                    X.b_2.t(composer3, materialized, I0.i_2.c);
                    // The content lambda runs inside the box node with the b_2.a scope, only after
                    // the policy, locals, key and modifier have been set.
                    content.a(androidx.compose.foundation.layout.b_2.a, composer3, 6);
                    ((X.p_2) composer3).p(true);
                    break;
                } else {
                    ((X.p_2) composer3).N();
                }
                break;
            case 3:
                F.w_2 sheetScope = (F.w_2) receiver;
                X.l_2 composer4 = (X.l_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed4 & 17) != 16 || !((X.p_2) composer4).x()) {
                    // Timeline receives the model and the callback unchanged, plus a modifier made
                    // by c_2.b with 0.8f.
                    app.channels.TimelineComposablesKt.Timeline((app.tv.model.EpgTimelineUiModel) firstValue, (kotlin.jvm.functions.Function1) secondValue, androidx.compose.foundation.layout.c_2.b(baseModifier, 0.8f), composer4, 384);
                    break;
                } else {
                    ((X.p_2) composer4).N();
                }
                break;
            default:
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) receiver;
                X.l_2 composer5 = (X.l_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FocusableBorderedLeanback");
                if ((changed5 & 17) != 16 || !((X.p_2) composer5).x()) {
                    F.b_2 arrangement = F.i_2.a;
                    j0.g_2 columnAlignment = j0.c_2.U;
                    // Column spacing is field d of a.a_2.w(composer5), the same value that is
                    // reused for the time range padding and the gap after it.
                    F.v_2 columnPolicy = F.t_2.a(F.i_2.g(a.a_2.w(composer5).d), columnAlignment, composer5, 0);
                    X.p_2 composerImpl5 = (X.p_2) composer5;
                    int columnKey = composerImpl5.P;
                    i0_2 columnLocalMap = composerImpl5.m();
                    // The outer column's modifier is firstValue, so the caller controls it.
                    j0.p_2 columnModifier = j0.a_2.c(composer5, (j0.p_2) firstValue);
                    I0.j_2.c.getClass();
                    I0.B_2 columnNodeFactory = I0.i_2.b;
                    // outer column node
                    composerImpl5.W();
                    if (composerImpl5.O) {
                        composerImpl5.l(columnNodeFactory);
                    } else {
                        composerImpl5.g0();
                    }
                    X.b_2.t(composer5, columnPolicy, I0.i_2.e);
                    X.b_2.t(composer5, columnLocalMap, I0.i_2.d);
                    I0.h setColumnKey = I0.i_2.f;
                    if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.H(), Integer.valueOf(columnKey))) {
                        k1.a_2.G(columnKey, composerImpl5, columnKey, setColumnKey);
                    }
                    X.b_2.t(composer5, columnModifier, I0.i_2.c);
                    // The row sits inside the column and holds the time range, the optional live
                    // badge and the title.
                    F.X_2 rowPolicy = F.V_2.a(F.i_2.a, j0.c_2.R, composer5, 6);
                    int rowKey = composerImpl5.P;
                    i0_2 rowLocalMap = composerImpl5.m();
                    j0.p_2 rowModifier = j0.a_2.c(composer5, baseModifier);
                    // nested row node
                    composerImpl5.W();
                    if (composerImpl5.O) {
                        // The row reuses the column's node factory and key setter, both read from
                        // I0.i_2.
                        composerImpl5.l(columnNodeFactory);
                    } else {
                        composerImpl5.g0();
                    }
                    X.b_2.t(composer5, rowPolicy, I0.i_2.e);
                    X.b_2.t(composer5, rowLocalMap, I0.i_2.d);
                    if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.H(), Integer.valueOf(rowKey))) {
                        k1.a_2.G(rowKey, composerImpl5, rowKey, setColumnKey);
                    }
                    X.b_2.t(composer5, rowModifier, I0.i_2.c);
                    app.tv.model.EpgShowUiModel program = (app.tv.model.EpgShowUiModel) secondValue;
                    // The first text in the row is program.timeRange, padded by a_2.m with field
                    // d.
                    String title = program.timeRange;
                    T0.P_2 titleStyle = T0.P_2.a(a.a_2.A(composer5).n, u1_2.A(((e4.i_2) composerImpl5.k(e4.k.a)).e(), composer5), 0L, null, null, 0L, 0L, null, null, 16777214);
                    e4.H_2.b(title, androidx.compose.foundation.layout.a_2.m(baseModifier, a.a_2.w(composer5).d, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 0, 0, 65532);
                    // A gap sized from field d through c_2.l separates the time range from what
                    // follows.
                    F.c_2.a(composer5, androidx.compose.foundation.layout.c_2.l(baseModifier, a.a_2.w(composer5).d));
                    composerImpl5.S(-178554632);
                    // The badge and its trailing gap are emitted only when isLive is true. The
                    // badge text is R.string.event_live, with a_2.o padding from field b and a gap
                    // from field c.
                    if (program.isLive) {
                        y8.s_2.a(e7.b_2.F(composer5, R.string.event_live), androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, a.a_2.w(composer5).b, 0.0f, 0.0f, 13), false, composer5, 0, 4);
                        F.c_2.a(composer5, androidx.compose.foundation.layout.c_2.l(baseModifier, a.a_2.w(composer5).c));
                    }
                    composerImpl5.p(false);
                    // program.title is the last item in the row. Its color comes from u1_2.B of
                    // e(), while the time range used u1_2.A.
                    e4.H_2.b(program.title, baseModifier, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, T0.P_2.a(a.a_2.A(composer5).n, u1_2.B(((e4.i_2) composerImpl5.k(e4.k.a)).e(), composer5), 0L, null, null, 0L, 0L, null, null, 16777214), composer5, 48, 3120, 55292);
                    // The description is emitted after this p(true) and before the last one, so it
                    // lands in the column below the row rather than inside it.
                    composerImpl5.p(true);
                    String description = program.description;
                    // The description uses style q with u1_2.A applied to the b() color.
                    T0.P_2 descriptionStyle = T0.P_2.a(a.a_2.A(composer5).q, u1_2.A(((e4.i_2) composerImpl5.k(e4.k.a)).b(), composer5), 0L, null, null, 0L, 0L, null, null, 16777214);
                    e4.H_2.b(description, androidx.compose.foundation.layout.a_2.m(baseModifier, a.a_2.w(composer5).d, 0.0f, 2), 0L, 0L, 0L, null, 0L, 2, false, 2, 2, null, descriptionStyle, composer5, 0, 27696, 38908);
                    // This call matches the outer column's W().
                    composerImpl5.p(true);
                    break;
                } else {
                    ((X.p_2) composer5).N();
                }
                break;
        }
        return unit;
    }
}
