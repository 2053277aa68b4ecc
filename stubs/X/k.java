// Stand-in for Jetpack Compose's Composer.Companion (runtime), under the obfuscated name the
// decompiled code uses: a = Composer.Empty.
package X;

public final class k {
    public static final runtime.EmptyMarker a = runtime.EmptyMarker.INSTANCE;

    private k() { }
}
