// Stand-in for Jetpack Compose's ProvidableCompositionLocal (runtime), under the obfuscated name
// the decompiled code uses. Its default comes from the factory it is made with (a Function0), or
// is the value it is made with. The renamed names of a local (X.CompositionLocal,
// runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.LocalKey, runtime.StaticLocal)
// extend it in one chain; locals are made as runtime.StaticLocal, so each is all of them.
package X;

public class V0_2 {
    private final Object defaultFactory;

    public V0_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return defaultFactory;
    }

    /** provides. */
    public ProvidedValue a(Object value) { return new ProvidedValue(this, value); }
    public ProvidedValue provides(Object value) { return a(value); }
    public ProvidedValue b(Object value) { return a(value); }

    /** current: the value the composer gives for this local. */
    public Object getCurrent(Object composer) { return ((l_2) composer).k(this); }
}
