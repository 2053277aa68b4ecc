// Stand-in for Jetpack Compose's Alignment (ui), under the name the decompiled code uses. The
// alignment names form one chain (j0.h <- j0.f_2 <- j0.g_2 <- j0.VerticalAlignment <- ui.Alignment
// <- ui.VerticalAlignment <- ui.PlaneAlignment <- j0.AlignmentValue); every alignment constant is a
// j0.AlignmentValue, so each declared type holds it. Nothing is laid out.
package ui;

public class Alignment extends j0.VerticalAlignment {
    public Alignment() { }

    public Alignment(String name) { super(name); }
}
