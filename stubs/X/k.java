// Stand-in for Jetpack Compose's Composer.Companion (runtime), under the obfuscated name the
// decompiled code uses: a = Composer.Empty.
package X;

public final class k {
    public static final T_2 a = new T_2();

    private k() { }
}
