// Stand-in for the animated scroll/offset state that a Compose offset modifier reads (unresolved
// library type), under the invented name the decompiled code uses: only getOffset() is called.
package scrolling;

public interface OffsetSource {
    float getOffset();
}
