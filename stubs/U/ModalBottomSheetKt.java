// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package U;

import X.Compose;

public class ModalBottomSheetKt {
    public ModalBottomSheetKt(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T ModalBottomSheet(Object... args) { return (T) Compose.call("U.ModalBottomSheetKt.ModalBottomSheet", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T rememberModalBottomSheetState(Object... args) { return (T) Compose.call("U.ModalBottomSheetKt.rememberModalBottomSheetState", null, args); }
}
