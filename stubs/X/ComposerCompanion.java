// Stand-in for Jetpack Compose's Composer.Companion (runtime), under the renamed name the
// decompiled code uses: Empty = the Empty marker (X.k.a).
package X;

public class ComposerCompanion {
    public static final runtime.EmptyMarker Empty = k.a;
}
