// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package U;

import X.Compose;

public class A_2 {
    public A_2(Object... args) { }

    public static runtime.StaticLocal a = new runtime.StaticLocal((kotlin.jvm.functions.Function0<U.x_2>) () -> new U.x_2());
}
