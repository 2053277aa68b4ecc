package ads;

/**
 * How an ad slot in a list is drawn: its size.
 */
public final class AdStyle {
    public final GridSize value;

    public AdStyle(GridSize value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdStyle && ((AdStyle) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "AdStyle(value=" + this.value + ")";
    }
}
