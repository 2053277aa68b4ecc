// Stand-in for Jetpack Compose's ProvidableCompositionLocal (runtime), under the obfuscated name
// the decompiled code uses. Its default comes from the factory it is made with.
package X;

public class V0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    /** provides. */
    public ProvidedValue a(Object value) { return new ProvidedValue(this, value); }
    public ProvidedValue provides(Object value) { return a(value); }
}
