// Stand-in for Jetpack Compose's Composer.Empty marker (runtime), under the obfuscated name the
// decompiled code uses: what rememberedValue gives for a slot not yet written.
package X;

public final class T_2 {
    T_2() { }

    @Override
    public String toString() { return "Empty"; }
}
