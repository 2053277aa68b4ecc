// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package dialog;

import X.Compose;

public class DialogKt {
    public DialogKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T Dialog(Object... args) { return (T) Compose.call("dialog.DialogKt.Dialog", null, args); }
}
