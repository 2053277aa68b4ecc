// Stand-in for a media3 label/value pair (as Format and track descriptions print them), under the
// invented name app/core/DispatchAdapter reads it by.
package media;

public final class LabeledValue {
    public final String label;
    public final Object value;

    public LabeledValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
