// Stand-in for Jetpack Compose's Shape (ui-graphics), under the obfuscated name the decompiled code
// uses; graphics.Shape and the shape classes extend it. Nothing is drawn.
package q0;

public class J_2 extends Brush {
}
