// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package material;

import X.Compose;

public class MaterialLocals {
    public MaterialLocals(Object... args) { }

    public static runtime.StaticLocal colors = new runtime.StaticLocal((kotlin.jvm.functions.Function0<material.AppColors>) () -> new material.AppColors());
}
