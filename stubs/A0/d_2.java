// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package A0;

import X.Compose;

public class d_2 {
    public d_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("A0.d_2.f", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T s(Object... args) { return (T) Compose.call("A0.d_2.s", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T x(Object... args) { return (T) Compose.call("A0.d_2.x", null, args); }
    /** KeyEvent type: 2 KeyDown, 1 KeyUp, 0 Unknown (hand-written). */
    public static int x(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
