/*
 * Renders list items or forwards autofill bounds, depending on the variant. Variants 0 and 1
 * receive (item scope, index, composer, flags) and fetch the Event at that index from the target
 * ArrayList. They draw a card whose click is a stored CallbackInvoker over the argument handler.
 * Variant 0 always uses the generic event card; variant 1 picks a card by event subtype. Any other
 * variant treats the four arguments as ints, writes them into a rectangle and then requests
 * autofill.
 */
package app.eventcard;

import android.view.autofill.AutofillManager;

import cards.ThrowableFormatter;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.ArrayList;

import app.tv.model.Event;
import app.tv.model.SimpleEvent;
import app.tv.model.SportsEvent;
import app.tv.model.UndefinedEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ItemContentRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    /**
     * An ArrayList of Event for variants 0 and 1 and a k0.b_2 for any other variant; argument is
     * then a Function1 handler or an I0.I_2 respectively.
     */
    public final Object target;
    public final Object argument;

    public ItemContentRenderer(int i, Object obj, Object obj2) {
        super(4);
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                H.c_2 itemScope = (H.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                X.l_2 composer = (X.l_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function1 actionHandler = (kotlin.jvm.functions.Function1) this.argument;
                // Missing flag bits are derived here. If bits 1–2 are clear, 4 or 2 records
                // whether g(itemScope) reported a change; bits 4–5 likewise get 32 or 16 from
                // e(index). Example: incoming 0 with both calls false gives 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((X.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((X.p_2) composer).e(intValue) ? 32 : 16;
                }
                // K gets bit 0 and whether flags & 147 differs from 146; with 18 that test is
                // true. The card is drawn when K returns true, and only N() runs otherwise.
                if (((X.p_2) composer).K(intValue2 & 1, (intValue2 & 147) != 146)) {
                    X.p_2 composerImpl = (X.p_2) composer;
                    // get throws IndexOutOfBoundsException for an index outside the list, so the
                    // list must still hold every registered index when a cell renders.
                    Event event = (Event) ((ArrayList) this.target).get(intValue);
                    composerImpl.S(1887326597);
                    composerImpl.S(-1047494747);
                    // The click callback is rebuilt only when the handler or the event changed or
                    // H() returns the X.k.a marker; otherwise the stored CallbackInvoker is
                    // reused, which keeps the callback identity stable.
                    boolean changed = composerImpl.g(actionHandler) | composerImpl.g(event);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == X.k.a) {
                        remembered = new CallbackInvoker(actionHandler, event, 0);
                        composerImpl.d0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.p(false);
                    // The S and p(false) calls nest: the inner group closes at the p(false) before
                    // this call and the outer one right after it.
                    ThrowableFormatter.eventCard(event, onClick, A0.a_2.q(itemScope), composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    ((X.p_2) composer).N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                H.c_2 itemScope2 = (H.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                X.l_2 composer2 = (X.l_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function1 actionHandler2 = (kotlin.jvm.functions.Function1) this.argument;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((X.p_2) composer2).g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((X.p_2) composer2).e(intValue3) ? 32 : 16;
                }
                if (((X.p_2) composer2).K(intValue4 & 1, (intValue4 & 147) != 146)) {
                    X.p_2 composerImpl2 = (X.p_2) composer2;
                    Event event2 = (Event) ((ArrayList) this.target).get(intValue3);
                    composerImpl2.S(-1805466672);
                    // SimpleEvent goes to W1_2.c with a variant 1 invoker and SportsEvent goes to
                    // sportsEventCard with a variant 2 invoker; each branch opens and closes its
                    // own groups.
                    if (event2 instanceof SimpleEvent) {
                        composerImpl2.S(-612428356);
                        SimpleEvent simpleEvent = (SimpleEvent) event2;
                        composerImpl2.S(-612425399);
                        boolean changed2 = composerImpl2.g(actionHandler2) | composerImpl2.g(event2);
                        Object remembered2 = composerImpl2.H();
                        if (changed2 || remembered2 == X.k.a) {
                            remembered2 = new CallbackInvoker(actionHandler2, (SimpleEvent) event2, 1);
                            composerImpl2.d0(remembered2);
                        }
                        kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered2;
                        composerImpl2.p(false);
                        W1_2.c(simpleEvent, onClick2, A0.a_2.q(itemScope2), composerImpl2, 0);
                        composerImpl2.p(false);
                    } else if (event2 instanceof SportsEvent) {
                        composerImpl2.S(-612419940);
                        SportsEvent sportsEvent = (SportsEvent) event2;
                        composerImpl2.S(-612416983);
                        boolean changed3 = composerImpl2.g(actionHandler2) | composerImpl2.g(event2);
                        Object remembered3 = composerImpl2.H();
                        if (changed3 || remembered3 == X.k.a) {
                            remembered3 = new CallbackInvoker(actionHandler2, (SportsEvent) event2, 2);
                            composerImpl2.d0(remembered3);
                        }
                        kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) remembered3;
                        composerImpl2.p(false);
                        ThrowableFormatter.sportsEventCard(sportsEvent, onClick3, A0.a_2.q(itemScope2), composerImpl2, 0);
                        composerImpl2.p(false);
                    } else if (Intrinsics.areEqual(event2, UndefinedEvent.INSTANCE)) {
                        composerImpl2.S(-612411886);
                        composerImpl2.p(false);
                    } else {
                        // Any other Event subtype ends rendering by throwing J4.e_2.
                        composerImpl2.S(-612430189);
                        composerImpl2.p(false);
                        throw new J4.e_2(0);
                    }
                    // Closes the group opened before the type dispatch on every path that does not
                    // throw.
                    composerImpl2.p(false);
                } else {
                    ((X.p_2) composer2).N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The four ints are written into autofill.f, which is passed as the bounds Rect to
                // requestAutofill, so they become its left, top, right and bottom. The argument's
                // d serves as the virtual view id.
                int intValue5 = ((Number) obj).intValue();
                int intValue6 = ((Number) obj2).intValue();
                int intValue7 = ((Number) obj3).intValue();
                int intValue8 = ((Number) obj4).intValue();
                k0.b_2 autofill = (k0.b_2) this.target;
                autofill.f.set(intValue5, intValue6, intValue7, intValue8);
                ((AutofillManager) autofill.a.d).requestAutofill(autofill.c, ((I0.I_2) this.argument).d, autofill.f);
                return kotlin.Unit.INSTANCE;
        }
    }
}
