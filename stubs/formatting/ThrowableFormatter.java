// Stand-in for Jetpack Compose's stringResource (ui.res), under the invented name the decompiled
// code uses: getString(composer, id) = stringResource(id), the string of the composition's context.
package formatting;

public final class ThrowableFormatter {
    private ThrowableFormatter() { }

    public static String getString(Object composer, int id) {
        return (String) X.Compose.call("e7.b_2.F", null, new Object[] {composer, id});
    }
}
