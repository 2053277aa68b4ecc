// Stand-in for Compose Material3's TextKt (material3), under the obfuscated name the decompiled
// code uses: b = Text. The text becomes a leaf node of the composition.
package U;

public final class s1_2 {
    private s1_2() { }

    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object fontStyle, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, X.l_2 composer, int changed, int changed1, int defaults) {
        composer.emitLeaf(text == null ? null : text.toString(), modifier);
    }
}
