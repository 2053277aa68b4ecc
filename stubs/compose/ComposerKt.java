// Stand-in for Jetpack Compose's Composer.Empty marker holder (runtime), under an alias package the
// decompiled code uses: EMPTY is the Empty marker (X.k.a).
package compose;

public class ComposerKt {
    public static final runtime.EmptyMarker EMPTY = X.k.a;
}
