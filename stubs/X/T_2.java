// Stand-in for Jetpack Compose's Composer.Empty marker (runtime), under the obfuscated name the
// decompiled code uses: what rememberedValue gives for a slot not yet written. The one marker
// object (X.k.a) is of the most derived alias class (runtime.EmptyMarker), so every name the code
// uses for the marker type (X.EmptyValue, runtime.EmptyValue, runtime.EmptyMarker) holds it.
package X;

public class T_2 {
    protected T_2() { }

    @Override
    public String toString() { return "Empty"; }
}
