// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package J0;

import X.Compose;

public class z_2 {
    public z_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object... args) { return (T) Compose.call("J0.z_2.c", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("J0.z_2.f", null, args); }
    public static Object c1 = new j0.Element("J0.z_2.c1");
    @SuppressWarnings("unchecked")
    public <T> T F(Object... args) { return (T) Compose.call("J0.z_2.F", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T findFocus(Object... args) { return (T) Compose.call("J0.z_2.findFocus", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T getAndroidViewsHandler$ui_release(Object... args) { return (T) Compose.call("J0.z_2.getAndroidViewsHandler$ui_release", null, args); }
}
