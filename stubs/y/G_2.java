// Stand-in for Jetpack Compose's animation State (animation-core, e.g. animateColorAsState's
// result), under the obfuscated name the decompiled code uses: a State at its target value.
package y;

public class G_2 implements X.U0_2 {
    public Object value;

    public G_2(Object... args) { this.value = args.length > 0 ? args[0] : null; }

    @Override
    public Object getValue() { return value; }
}
