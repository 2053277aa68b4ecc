// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses. Hand-written: it is the Compose KeyEvent wrapper, a = the Android KeyEvent.
package A0;

import X.Compose;

public class c_2 {
    public c_2(Object... args) { if (args.length > 0 && args[0] instanceof android.view.KeyEvent) a = (android.view.KeyEvent) args[0]; }

    public android.view.KeyEvent a;
}
