// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package com.google.android.gms.internal.measurement;

import X.Compose;

public class C1_2 {
    public C1_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T E(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.C1_2.E", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T k(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.C1_2.k", null, args); }
    /** The app's channel picker of a live event (the TV home's): ChannelViews.showChannelDialog (hand-written). */
    public static void m(app.tv.model.MiniChannelsListData channels, kotlin.jvm.functions.Function1 onChannelClick, int selectedIndex, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.channels.ChannelViews.showChannelDialog(channels, onChannelClick, selectedIndex, onDismiss, (runtime.Composer) composer, changed, 0);
    }
    @SuppressWarnings("unchecked")
    public static <T> T p(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.C1_2.p", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T s(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.C1_2.s", null, args); }
    /** booleanResource(id). */
    public static boolean v(int id, Object composer) { return X.Compose.context((X.l_2) composer).getResources().getBoolean(id); }
    /** Shows an error message (an app ErrorMessage: its getText(Context)) in a plain dialog. */
    public static void K(android.content.Context context, Object error) { ErrorDialog.show(context, error); }
    /** In-app review flow: nothing is shown (logged); the completion callback runs at once. */
    public static void e0(android.app.Activity activity, kotlin.jvm.functions.Function0<?> onDone) { android.util.Log.i("Review", "review flow requested: nothing shown"); if (onDone != null) onDone.invoke(); }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.C1_2.f", null, args); }

    /** coerceAtMost (hand-written; kotlin.ranges). */
    public static int I(int value, int maximumValue) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue); }
    @SuppressWarnings("unchecked")
    public static <T> T h(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.C1_2.h", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T r(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.C1_2.r", null, args); }
}
