// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class Q_2 {
    public Q_2(Object... args) { }

    /** The measure result: d = placeChildren. */
    public interface Result {
        void d();
    }

    public Result measureResult = () -> { };

    public Result n0() { return measureResult; }
    @SuppressWarnings("unchecked")
    public static <T> T n0(Object... args) { return (T) Compose.call("I0.Q_2.n0", null, args); }
}
