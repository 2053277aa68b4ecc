// Stand-in for Jetpack Compose's Composer.Companion (runtime), under an alias package the
// decompiled code uses: empty = the Empty marker (X.k.a).
package runtime;

public class ComposerCompanion {
    public static final EmptyMarker empty = X.k.a;
    public static final EmptyMarker Empty = X.k.a;
}
