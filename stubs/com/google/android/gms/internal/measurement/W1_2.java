// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package com.google.android.gms.internal.measurement;

import X.Compose;

public class W1_2 {
    public W1_2(Object... args) { }

    /**
     * The TV's card of a simple event (R8 merged it here; ItemContentRenderer kind 1): its
     * EventCardLeanback, the card box over EventCardRenderer kind 1 (cards.ThrowableFormatter).
     */
    public static void c(app.tv.model.SimpleEvent event, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        cards.ThrowableFormatter.card(new app.eventcard.EventCardRenderer(event, 1), onClick, modifier, (X.l_2) composer);
    }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.W1_2.f", null, args); }
    /** In-app review / store page request: logged, nothing is shown. */
    public static void E(android.content.Context context) { android.util.Log.i("Review", "review flow requested: nothing shown"); }
    /** Shows a short message (toast). */
    public static void u(android.content.Context context, String message) { android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show(); }
    /** Content-capture translation responses for a view (TaskRunnable kind 24): nothing is translated here. */
    public static void t(Object host, android.util.LongSparseArray responses) { }
    /**
     * The phone home's empty view (R8 merged it here; IntroScreenContent kind 0 shows it while
     * loading or when the category has no channels): the no_channels text. The selection that comes
     * with filterActive is the list layout (HomeState.filterSelection), which implies no other text.
     */
    public static void b(boolean filterActive, filters.FilterSelection selection, Object modifier, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.layout(modifier, () -> c.emitLeaf(X.Compose.context(c).getString(com.sollevel.app.R.string.no_channels), null));
    }
    /** LocalContext.current. */
    public static android.content.Context J(Object composer) { return X.Compose.context((X.l_2) composer); }
}
