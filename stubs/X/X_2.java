// Stand-in for Jetpack Compose's MutableState (runtime), under the obfuscated name the decompiled
// code uses. A read during a pass is recorded; a write of a different value recomposes the
// compositions that read it (on the main looper).
package X;

public class X_2<T> implements U0_2, compose.State, runtime.StateValue {
    private volatile Object value;

    public X_2(T value) { this.value = value; }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Composition.stateRead(this);
        return (T) value;
    }

    public void setValue(T v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        Composition.stateWritten(this);
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
