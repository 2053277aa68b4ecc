// Stand-in for Jetpack Compose's Composer.Empty marker type (runtime), under an alias package the
// decompiled code uses; see X.T_2.
package runtime;

public class EmptyValue extends X.EmptyValue {
    protected EmptyValue() { }
}
