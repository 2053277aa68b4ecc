// Stand-in for Jetpack Compose's GridItemSpan (foundation lazy grid), under the name the decompiled
// code uses: the span of a grid item, packed in a long.
package lazygrid;

public class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
