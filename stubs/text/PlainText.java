// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package text;

import X.Compose;

public class PlainText extends display.DisplayText {
    public PlainText(Object... args) { }


}
