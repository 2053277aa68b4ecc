// Stand-in for Jetpack Compose's Composer.Empty marker type (runtime), under an alias name the
// decompiled code uses; the one marker object X.k.a is of this class (see X.T_2).
package runtime;

public final class EmptyMarker extends EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() { }
}
