// Stand-in for Jetpack Compose's alignment constants (ui): the one class every alignment constant
// is made of (see j0.h).
package j0;

public final class AlignmentValue extends ui.PlaneAlignment {
    public AlignmentValue(String name) { super(name); }
}
