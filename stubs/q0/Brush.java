// Stand-in for Jetpack Compose's Brush (ui-graphics), under the obfuscated name the decompiled code
// uses; the shape types extend it too (the code stores a shape where a brush is declared). Nothing
// is drawn.
package q0;

public class Brush {
}
