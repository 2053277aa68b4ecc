// Stand-in for Jetpack Compose's LazyGridInterval (foundation lazy grid), under the obfuscated
// name the decompiled code uses: key, span, content type and the item content of an interval.
package I;

public class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object content;

    public f_2(Object key, Object span, Object type, Object content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }
}
