// Stand-in for Jetpack Compose's Shape (ui-graphics), under the renamed name the decompiled code
// uses; the same type as q0.J_2. Nothing is drawn.
package graphics;

public class Shape extends q0.J_2 {
}
