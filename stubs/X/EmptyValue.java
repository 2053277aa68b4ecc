// Stand-in for Jetpack Compose's Composer.Empty marker type (runtime), under the renamed name the
// decompiled code uses; see X.T_2.
package X;

public class EmptyValue extends T_2 {
    protected EmptyValue() { }
}
