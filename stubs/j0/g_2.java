// Stand-in for Jetpack Compose's Alignment.Vertical (ui), under the name the decompiled code uses. The
// alignment names form one chain (j0.h <- j0.f_2 <- j0.g_2 <- j0.VerticalAlignment <- ui.Alignment
// <- ui.VerticalAlignment <- ui.PlaneAlignment <- j0.AlignmentValue); every alignment constant is a
// j0.AlignmentValue, so each declared type holds it. Nothing is laid out.
package j0;

public class g_2 extends j0.f_2 {
    public g_2() { }

    public g_2(String name) { super(name); }
}
