// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt (androidx.lifecycle.compose), under
// the renamed package the decompiled code uses: LocalLifecycleOwner, which ComposeView provides
// (its context when that is a LifecycleOwner).
package d2;

public final class LocalLifecycleOwnerKt {
    public static final runtime.StaticLocal LocalLifecycleOwner = new runtime.StaticLocal(null);

    private LocalLifecycleOwnerKt() { }
}
