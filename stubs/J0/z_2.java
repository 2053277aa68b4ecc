// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses. Hand-written: it is AndroidComposeView, a ViewGroup (focus search runs on it),
// and c1 its list of callbacks to run at the end of a layout pass.
package J0;

import X.Compose;

public class z_2 extends android.view.ViewGroup {
    public z_2(Object... args) { super(args.length > 0 && args[0] instanceof android.content.Context ? (android.content.Context) args[0] : null); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object... args) { return (T) Compose.call("J0.z_2.c", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("J0.z_2.f", null, args); }
    public final v.C_2 c1 = new v.C_2();
    @SuppressWarnings("unchecked")
    public <T> T F(Object... args) { return (T) Compose.call("J0.z_2.F", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T findFocus(Object... args) { return (T) Compose.call("J0.z_2.findFocus", null, args); }
    private androidx.compose.ui.platform.AndroidViewsHandler androidViewsHandler;

    /** The holder of embedded Android views, made on first use. */
    public androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) androidViewsHandler = new androidx.compose.ui.platform.AndroidViewsHandler(getContext());
        return androidViewsHandler;
    }
    @SuppressWarnings("unchecked")
    public <T> T getAndroidViewsHandler$ui_release(Object... args) { return (T) Compose.call("J0.z_2.getAndroidViewsHandler$ui_release", null, args); }
}
