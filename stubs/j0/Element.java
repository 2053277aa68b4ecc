// Stand-in for a Compose modifier element (layout, drawing, focus...) that the stand-in keeps but
// does not act on; it remembers its kind and arguments.
package j0;

public class Element implements ui.Modifier {
    public final String kind;
    public final Object[] args;

    public Element(String kind, Object... args) { this.kind = kind; this.args = args; }

    @Override
    public String toString() { return kind; }
}
