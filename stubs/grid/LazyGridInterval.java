// Stand-in for Jetpack Compose's LazyGridInterval (foundation lazy grid), under the renamed name
// the decompiled code uses; the same object as I.f_2.
package grid;

public class LazyGridInterval extends I.f_2 {
    public LazyGridInterval(Object key, Object span, Object type, Object content) { super(key, span, type, content); }
}
