// Stand-in for Jetpack Compose's ProvidedValue (runtime): a CompositionLocal with its value.
package X;

public class ProvidedValue {
    public final V0_2 local;
    public final Object value;

    public ProvidedValue(V0_2 local, Object value) { this.local = local; this.value = value; }
}
