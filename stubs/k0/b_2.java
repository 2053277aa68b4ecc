// Stand-in for Jetpack Compose's AndroidAutofill (ui.autofill), under the obfuscated name the
// decompiled code uses: a = the autofill tree holder (its d is the platform AutofillManager, null:
// nothing asks for autofill), c = the host view, f = the rect reused for requestAutofill.
package k0;

public class b_2 {
    public b_2(Object... args) { }

    /** Holds the platform AutofillManager in d. */
    public static final class Manager {
        public Object d;
    }

    public Manager a = new Manager();
    public android.view.View c = null;
    public android.graphics.Rect f = new android.graphics.Rect();
}
