// Stand-in for Jetpack Compose's Composer.Empty marker holder (runtime), under an alias name the
// decompiled code uses: Empty, a and empty are all the Empty marker (X.k.a).
package runtime;

public class ComposerKt {
    public static final EmptyMarker Empty = X.k.a;
    public static final EmptyMarker a = X.k.a;
    public static final EmptyMarker empty = X.k.a;
}
