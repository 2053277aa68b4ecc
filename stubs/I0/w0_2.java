// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class w0_2 {
    public w0_2(Object... args) { }

    /** e = the placement callback (may be null). */
    public interface Callbacks {
        kotlin.jvm.functions.Function1 e();
    }

    public Callbacks a = () -> null;
}
